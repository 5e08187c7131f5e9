/*
 * Carries one adjustment of evaluation relationships for a single evaluation task and evaluation
 * content when personnel data changes. The adjustment covers new evaluation bodies, changed
 * relations, new evaluation objects and evaluators, plus optional notification settings. It is a
 * serializable holder with plain getters and setters, so every field starts as null and nothing is
 * checked or defaulted. Lists and maps are stored and returned as the same references the caller
 * passed, so changing them after setting also changes this object.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 人员数据调整时，变更的人员当前参与项目的信息
 */
public class AdjustEvalRelationDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 考核任务id
     */
    private Long evalTaskId;
    /**
     * 考核内容id
     */
    private Long evalContentId;
    /**
     * 删除时，当前考核关系是否还需要考核主体
     */
    private Boolean needEvalBody;

    /**
     * 新增考核主体信息
     */
    private List<EvalBodyInfo> evalBodyInfoList;

    /**
     * 考核关系调整的信息
     */
    private List<EvalRelationDto> evalRelationDtoList;

    /**
     * 新增考核对象
     */
    private List<EvalObjectDto> evalObjectDtoList;

    /**
     * 评价人信息
     */
    private List<EvaluatorDto> evaluatorDtoList;

    /**
     * 是否需要发送通知
     */
    private Boolean needSendMsg;

    /**
     * 发送信息模板的参数配置，模块编码为key，value组成为发送方式、模板编号、是否为富文本模板
     */
    private Map<String, Map<String, String>> msgFieldConfig;

    /**
     * 发送信息应用编号
     */
    private String sendMsgAppNumber;

    /**
     * Prints only the task id, content id, needEvalBody flag, body list and relation list. The
     * object list, the evaluator list and the three notification fields are left out, so they do
     * not show in logs built from this text.
     */
    @Override
    public String toString() {
        return "AdjustEvalRelationDto{" +
                "evalTaskId=" + evalTaskId +
                ", evalContentId=" + evalContentId +
                ", needEvalBody=" + needEvalBody +
                ", evalBodyInfoList=" + evalBodyInfoList +
                ", evalRelationDtoList=" + evalRelationDtoList +
                '}';
    }

    /**
     * Returns a Boolean that is null until set, and assigning it straight to a boolean throws
     * NullPointerException. Compare with Boolean.TRUE.equals when null should count as no.
     */
    public Boolean getNeedSendMsg() {
        return needSendMsg;
    }

    public void setNeedSendMsg(Boolean needSendMsg) {
        this.needSendMsg = needSendMsg;
    }

    /**
     * The outer key is a module code, and each inner map holds the send method, template number
     * and rich-text flag. Both map levels are returned as stored, not copied.
     */
    public Map<String, Map<String, String>> getMsgFieldConfig() {
        return msgFieldConfig;
    }

    public void setMsgFieldConfig(Map<String, Map<String, String>> msgFieldConfig) {
        this.msgFieldConfig = msgFieldConfig;
    }

    public String getSendMsgAppNumber() {
        return sendMsgAppNumber;
    }

    public void setSendMsgAppNumber(String sendMsgAppNumber) {
        this.sendMsgAppNumber = sendMsgAppNumber;
    }

    public List<EvalObjectDto> getEvalObjectDtoList() {
        return evalObjectDtoList;
    }

    public void setEvalObjectDtoList(List<EvalObjectDto> evalObjectDtoList) {
        this.evalObjectDtoList = evalObjectDtoList;
    }

    public List<EvaluatorDto> getEvaluatorDtoList() {
        return evaluatorDtoList;
    }

    public void setEvaluatorDtoList(List<EvaluatorDto> evaluatorDtoList) {
        this.evaluatorDtoList = evaluatorDtoList;
    }

    public List<EvalBodyInfo> getEvalBodyInfoList() {
        return evalBodyInfoList;
    }

    public void setEvalBodyInfoList(List<EvalBodyInfo> evalBodyInfoList) {
        this.evalBodyInfoList = evalBodyInfoList;
    }

    public Boolean getNeedEvalBody() {
        return needEvalBody;
    }

    public void setNeedEvalBody(Boolean needEvalBody) {
        this.needEvalBody = needEvalBody;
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

    public List<EvalRelationDto> getEvalRelationDtoList() {
        return evalRelationDtoList;
    }

    public void setEvalRelationDtoList(List<EvalRelationDto> evalRelationDtoList) {
        this.evalRelationDtoList = evalRelationDtoList;
    }
}
