/*
 * Describes one deletion of an evaluation relationship for a single employee or team within one
 * evaluation task and content. deleteType picks the kind of deletion, and the inner and outer
 * evaluator lists carry the relations to remove. errorCode starts at "200" and a caller replaces
 * it when an asynchronous step still has to run, so the next run can continue from there.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 人员数据删除中间表的 删除考核关系的数据类型 - 当前考核任务 当前考核项目 员工 的考核关系
 */
public class DeleteEvalRelationDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 删除类型，go_project 给通用业务改造使用 to_be_started_project 给通用业务改造使用 finished_project 给通用业务改造使用
     * del_emp_eval 删除考核关系
     */
    private String deleteType;

    /**
     * 考核任务id
     */
    private Long evalTaskId;

    /**
     * 考核项目id或考核内容id
     */
    private Long evalContentId;

    /**
     * 员工id
     */
    private Long businessId;

    /**
     * 业务类型 0: 人员 1：团队
     */
    private String businessType;

    /**
     * 队伍名称
     */
    private String businessName;

    /**
     * 删除员工在本项目中的内部关系（内部考核关系删除时用）
     */
    private List<Map<String, Object>> innerEvaluatorInfoList;
    /**
     * 删除员工在本项目中的外部关系（外部考核关系删除时用）
     */
    private List<Map<String, Object>> outerEvaluatorInfoList;

    /**
     * 若有异步操作还需要继续执行，则传下一次对应的errorCode
     */
    private String errorCode = "200";

    /**
     * Leaves out businessName, both evaluator lists and errorCode.
     */
    @Override
    public String toString() {
        return "DeleteEvalRelationDto{" +
                "deleteType='" + deleteType + '\'' +
                ", evalTaskId=" + evalTaskId +
                ", evalContentId=" + evalContentId +
                ", businessId=" + businessId +
                ", businessType='" + businessType + '\'' +
                '}';
    }

    /**
     * Returns "200" unless setErrorCode was called. Passing null to the setter makes this return
     * null.
     */
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Never returns null, because an unset or null list becomes Collections.emptyList(). That
     * empty list is immutable, so add or remove on the result throws
     * UnsupportedOperationException. A list set by the caller comes back as the same mutable
     * reference.
     */
    public List<Map<String, Object>> getOuterEvaluatorInfoList() {
        return outerEvaluatorInfoList == null ? Collections.emptyList() : outerEvaluatorInfoList;
    }

    public void setOuterEvaluatorInfoList(List<Map<String, Object>> outerEvaluatorInfoList) {
        this.outerEvaluatorInfoList = outerEvaluatorInfoList;
    }

    /**
     * Same null handling as the outer list: null gives an immutable empty list, otherwise the
     * stored list itself is returned.
     */
    public List<Map<String, Object>> getInnerEvaluatorInfoList() {
        return innerEvaluatorInfoList == null ? Collections.emptyList() : innerEvaluatorInfoList;
    }

    public void setInnerEvaluatorInfoList(List<Map<String, Object>> innerEvaluatorInfoList) {
        this.innerEvaluatorInfoList = innerEvaluatorInfoList;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    /**
     * Per the field comment, "0" means a person and "1" a team. The value is a plain string and
     * the setter does not check it.
     */
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(String deleteType) {
        this.deleteType = deleteType;
    }

    public Long getEvalTaskId() {
        return evalTaskId;
    }

    public void setEvalTaskId(Long evalTaskId) {
        this.evalTaskId = evalTaskId;
    }

    public Long getEvalContentId() {
        return evalContentId;
    }

    public void setEvalContentId(Long evalContentId) {
        this.evalContentId = evalContentId;
    }
}
