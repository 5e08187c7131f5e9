/*
 * Serializable holder for login parameters: task, content and evaluator ids as primitives, plus
 * evaluator type and body strings. Unset ids read as 0 and unset strings as null.
 */
package kd.hrmp.bes.common.dto;

import java.io.Serializable;

public class LoginParamDTO implements Serializable {

    /**
     * Keep this fixed serialVersionUID when adding fields so that instances serialized earlier
     * still deserialize, because Java serialization checks this number.
     */
    private static final long serialVersionUID = -6230478396918511006L;

    private long evalTaskId;

    private long evalContentId;

    private String evaluatorType;

    private long evaluatorId;

    private String evalBody;

    public long getEvalTaskId() {
        return evalTaskId;
    }

    public void setEvalTaskId(long evalTaskId) {
        this.evalTaskId = evalTaskId;
    }

    public long getEvalContentId() {
        return evalContentId;
    }

    public void setEvalContentId(long evalContentId) {
        this.evalContentId = evalContentId;
    }

    public String getEvaluatorType() {
        return evaluatorType;
    }

    public void setEvaluatorType(String evaluatorType) {
        this.evaluatorType = evaluatorType;
    }

    public long getEvaluatorId() {
        return evaluatorId;
    }

    public void setEvaluatorId(long evaluatorId) {
        this.evaluatorId = evaluatorId;
    }

    public String getEvalBody() {
        return evalBody;
    }

    public void setEvalBody(String evalBody) {
        this.evalBody = evalBody;
    }


    /**
     * Quotes the string fields but not the ids, so a null type prints as evaluatorType='null'.
     */
    @Override
    public String toString() {
        return "LoginParamDTO{" +
                "evalTaskId=" + evalTaskId +
                ", evalContentId=" + evalContentId +
                ", evaluatorType='" + evaluatorType + '\'' +
                ", evaluatorId=" + evaluatorId +
                ", evalBody='" + evalBody + '\'' +
                '}';
    }
}
