/*
 * Serializable record of one indicator result: the indicator id, type and classify strings, then
 * separate slots for a single choice, multiple choices, a BigDecimal number, an evaluation text
 * and a reason. Each field is set and read on its own, and nothing here ties the type to which
 * slot is filled. indicatorId defaults to 0 and the object fields to null.
 */
package kd.hrmp.bes.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class ResultObjectDTO implements Serializable {

    /**
     * Changing this serialVersionUID makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1632689362622883422L;

    private long indicatorId;

    private String indicatorType;

    private String indicatorClassify;

    private String singleChoice;

    private String multipleChoice;

    private BigDecimal numerical;

    private String evaluate;

    private String reason;


    public long getIndicatorId() {
        return indicatorId;
    }

    public void setIndicatorId(long indicatorId) {
        this.indicatorId = indicatorId;
    }

    public String getIndicatorType() {
        return indicatorType;
    }

    public void setIndicatorType(String indicatorType) {
        this.indicatorType = indicatorType;
    }

    public String getIndicatorClassify() {
        return indicatorClassify;
    }

    public void setIndicatorClassify(String indicatorClassify) {
        this.indicatorClassify = indicatorClassify;
    }

    public String getSingleChoice() {
        return singleChoice;
    }

    public void setSingleChoice(String singleChoice) {
        this.singleChoice = singleChoice;
    }

    public String getMultipleChoice() {
        return multipleChoice;
    }

    /**
     * multipleChoice is a single String, so several choices have to fit into one string value.
     */
    public void setMultipleChoice(String multipleChoice) {
        this.multipleChoice = multipleChoice;
    }

    public BigDecimal getNumerical() {
        return numerical;
    }

    /**
     * Stores the BigDecimal as given, scale included; BigDecimal.equals compares scale, so 1.0 and
     * 1.00 differ.
     */
    public void setNumerical(BigDecimal numerical) {
        this.numerical = numerical;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Leaves out indicatorClassify, so two results that differ only there print the same.
     */
    @Override
    public String toString() {
        return "ResultObjectDTO{" +
                "indicatorId=" + indicatorId +
                ", indicatorType='" + indicatorType + '\'' +
                ", singleChoice='" + singleChoice + '\'' +
                ", multipleChoice='" + multipleChoice + '\'' +
                ", numerical=" + numerical +
                ", evaluate='" + evaluate + '\'' +
                ", reason='" + reason + '\'' +
                '}';
    }
}
