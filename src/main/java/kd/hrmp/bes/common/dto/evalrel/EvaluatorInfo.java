/*
 * Person details of an evaluator, reusing the fields it inherits from PersonInfo and adding only
 * its own text form.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;

/**
 * 评价人信息
 */
public class EvaluatorInfo extends PersonInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Reads name, phone, email and the other fields straight from PersonInfo, so those fields must
     * stay visible to this subclass.
     */
    @Override
    public String toString() {
        return "EvaluatorInfo{" +
                "name=" + name +
                ", phone='" + phone + '\'' +
                ", email='" + email + '\'' +
                ", company=" + company +
                ", department=" + department +
                ", position=" + position +
                ", stdPosition=" + stdPosition +
                ", job=" + job +
                ", id=" + id +
                '}';
    }
}
