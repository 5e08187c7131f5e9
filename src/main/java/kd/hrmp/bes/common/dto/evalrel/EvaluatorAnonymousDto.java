/*
 * Describes a group of anonymous evaluators, held in plain serializable fields. The group has a
 * name, a weight, the number of anonymous evaluators under it, the evaluation requirements, and
 * the account and password they use.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;

/**
 * 匿名评价人dto
 *
 */
public class EvaluatorAnonymousDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 名称
     */
    private String evalSubName;
    /**
     * 权重
     */
    private Integer evalSubWeight;
    /**
     * 下级匿名评价的数量
     */
    private Integer evaluatorNum;
    /**
     * 评价要求
     */
    private String evalSubDescribe;
    /**
     * 域账号
     */
    private String accountanon;
    /**
     * 密码
     */
    private String passwordanon;


    /**
     * Prints only evalSubName, evalSubWeight and accountanon, leaving out evaluatorNum,
     * evalSubDescribe and passwordanon. evalSubWeight is wrapped in quotes although it is an
     * Integer, so a null weight prints as 'null'.
     */
    @Override
    public String toString() {
        return "EvaluatorAnonymousDto{" +
                "evalSubName='" + evalSubName + '\'' +
                ", evalSubWeight='" + evalSubWeight + '\'' +
                ", accountanon=" + accountanon +
                '}';
    }

    public String getEvalSubName() {
        return evalSubName;
    }

    public void setEvalSubName(String evalSubName) {
        this.evalSubName = evalSubName;
    }

    public Integer getEvalSubWeight() {
        return evalSubWeight;
    }

    public void setEvalSubWeight(Integer evalSubWeight) {
        this.evalSubWeight = evalSubWeight;
    }

    /**
     * Null until set, so unboxing it into an int throws NullPointerException.
     */
    public Integer getEvaluatorNum() {
        return evaluatorNum;
    }

    public void setEvaluatorNum(Integer evaluatorNum) {
        this.evaluatorNum = evaluatorNum;
    }

    public String getEvalSubDescribe() {
        return evalSubDescribe;
    }

    public void setEvalSubDescribe(String evalSubDescribe) {
        this.evalSubDescribe = evalSubDescribe;
    }

    public String getAccountanon() {
        return accountanon;
    }

    public void setAccountanon(String accountanon) {
        this.accountanon = accountanon;
    }

    public String getPasswordanon() {
        return passwordanon;
    }

    public void setPasswordanon(String passwordanon) {
        this.passwordanon = passwordanon;
    }
}
