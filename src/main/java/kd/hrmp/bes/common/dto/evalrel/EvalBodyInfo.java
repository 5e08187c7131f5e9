/*
 * Holds one evaluation body to add, with its weight and output target description, as a
 * serializable value with plain accessors.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;

/**
 * 考核主体信息
 */
public class EvalBodyInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 考核主体id
     */
    private Long evalBodyId;
    /**
     * 考核主体权重
     */
    private Integer weight;
    /**
     * 产出目标描述
     */
    private Object description;

    /**
     * Prints all three fields. Because description is an Object, its own toString decides how it
     * appears, and a null value prints as "null".
     */
    @Override
    public String toString() {
        return "EvalBodyInfo{" +
                "evalBodyId=" + evalBodyId +
                ", weight=" + weight +
                ", description=" + description +
                '}';
    }

    public Long getEvalBodyId() {
        return evalBodyId;
    }

    public void setEvalBodyId(Long evalBodyId) {
        this.evalBodyId = evalBodyId;
    }

    /**
     * Null until set, so unboxing it into an int throws NullPointerException.
     */
    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }
}
