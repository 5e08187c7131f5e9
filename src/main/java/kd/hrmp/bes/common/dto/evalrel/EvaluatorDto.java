/*
 * Describes one evaluator change: the evaluator type and id, whether the evaluator is added or
 * deleted, and the person details for that evaluator.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;

/**
 * 考核评价人dto
 *
 */
public class EvaluatorDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 评价人类型
     */
    private String evaluatorType;
    /**
     * 评价人id
     */
    private Long evaluatorId;

    /**
     * 评价人操作类型 add 增加 del 删除
     */
    private String evaluatorOpType;

    /**
     * 评价人信息
     */
    private EvaluatorInfo evaluatorInfo;

    /**
     * Prints all four fields, with evaluatorInfo shown through EvaluatorInfo.toString.
     */
    @Override
    public String toString() {
        return "EvaluatorDto{" +
                "evaluatorType='" + evaluatorType + '\'' +
                ", evaluatorId=" + evaluatorId +
                ", evaluatorOpType='" + evaluatorOpType + '\'' +
                ", evaluatorInfo=" + evaluatorInfo +
                '}';
    }

    /**
     * Expected to be "add" or "del" per the field comment. The setter stores any string, including
     * null, so readers should compare with equals and handle other values.
     */
    public String getEvaluatorOpType() {
        return evaluatorOpType;
    }

    public void setEvaluatorOpType(String evaluatorOpType) {
        this.evaluatorOpType = evaluatorOpType;
    }

    public EvaluatorInfo getEvaluatorInfo() {
        return evaluatorInfo;
    }

    public void setEvaluatorInfo(EvaluatorInfo evaluatorInfo) {
        this.evaluatorInfo = evaluatorInfo;
    }

    public String getEvaluatorType() {
        return evaluatorType;
    }

    public void setEvaluatorType(String evaluatorType) {
        this.evaluatorType = evaluatorType;
    }

    public Long getEvaluatorId() {
        return evaluatorId;
    }

    public void setEvaluatorId(Long evaluatorId) {
        this.evaluatorId = evaluatorId;
    }
}
