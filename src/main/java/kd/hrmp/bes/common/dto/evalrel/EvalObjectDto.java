/*
 * Identifies one evaluation object by type and id, along with the department administrator id and
 * the detail used when a new object has to be created. It also holds the object's row id and
 * sequence number in the entry list. Every member is a plain field with a getter and setter, and
 * nothing is validated.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;

/**
 * 考核对象dto
 *
 */
public class EvalObjectDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 考核对象类型
     */
    private String evalObjType;

    /**
     * 考核对象id
     */
    private Long evalObjId;

    /**
     * 部门行政专员id
     */
    private Long depEmpFid;

    /**
     * 考核对象信息，用于创建考核对象时使用
     */
    private EvalObjectInfo evalObjectInfo;

    /**
     * 考核对象bos行id
     */
    private Long evalObjEntryRowId;

    /**
     * 考核对象分录序号
     */
    private int seq;

    /**
     * Leaves out evalObjEntryRowId and seq.
     */
    @Override
    public String toString() {
        return "EvalObjectDto{" +
                "evalObjType='" + evalObjType + '\'' +
                ", evalObjId=" + evalObjId +
                ", depEmpFid=" + depEmpFid +
                ", evalObjectInfo=" + evalObjectInfo +
                '}';
    }

    /**
     * seq is a primitive int, so it reads 0 when never set, while the Long ids here read null. An
     * unset seq therefore cannot be told apart from an explicit 0.
     */
    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public Long getEvalObjEntryRowId() {
        return evalObjEntryRowId;
    }

    public void setEvalObjEntryRowId(Long evalObjEntryRowId) {
        this.evalObjEntryRowId = evalObjEntryRowId;
    }

    public Long getDepEmpFid() {
        return depEmpFid;
    }

    public void setDepEmpFid(Long depEmpFid) {
        this.depEmpFid = depEmpFid;
    }

    public String getEvalObjType() {
        return evalObjType;
    }

    public void setEvalObjType(String evalObjType) {
        this.evalObjType = evalObjType;
    }

    public Long getEvalObjId() {
        return evalObjId;
    }

    public void setEvalObjId(Long evalObjId) {
        this.evalObjId = evalObjId;
    }

    public EvalObjectInfo getEvalObjectInfo() {
        return evalObjectInfo;
    }

    public void setEvalObjectInfo(EvalObjectInfo evalObjectInfo) {
        this.evalObjectInfo = evalObjectInfo;
    }
}
