/*
 * String keys for the task content entry entity and its sub-entries (indicators, options,
 * anonymous evaluators, outer evaluators, anonymous outsiders), plus anonymous account and
 * password rule switches and evaluator detail fields. Many values repeat those in
 * EvalSubTaskConstants under other constant names; for example SPECIAL_SYMBOL and
 * KEY_SPECIALSYMBOL are both pwdspecialsymbol, so both sets address the same field.
 */
package kd.hrmp.bes.common.constants;

/**
 * Evaluator detail keys here end in anon, for example evalorouttelanon, while
 * EvalSubTaskConstants.KEY_EVALOROUTTEL is evalorouttel, so despite the similar names they are
 * distinct fields.
 */
public interface TaskSetIndicatorConstants {
    //=======单包========
    /**
     * 测评内容
     */
    String CONTENT_ENTRYENTITY_ID = "contententryentityid";

    /**
     * CONTENT_ENTRYENTITY_ID adds a trailing id and CONTENT_ENTRYENTITY_IDS a trailing ids, so the
     * three are separate keys; only this one equals EvalSubTaskConstants.KEY_CONTENTENTRYENTITY.
     */
    String CONTENT_ENTRYENTITY = "contententryentity";

    /**
     * 内容指标子单包
     */
    String INDICATOR_SUBENTRY = "indicatorsubentry";

    /**
     * 指标选项子单包
     */
    String OPT_SUBENTRY = "optsubentry";

    /**
     * 任务内容编码
     */
    String CONTENT_CODE = "contentcode";

    /**
     * 使用模板
     */
    String EVAL_TEMP = "evaltemp";

    /**
     * 是否指定评估人
     */
    String SPECIFIC_EVALUATOR = "specificevaluator";

    /**
     * 是否设置评价主体
     */
    String EVAL_MAIN_BODY = "evalmainbody";

    /**
     * 最大评估人数
     */
    String EVALUATOR_NUMMAX = "evaluatornummax";

    /**
     * 是否匿名评价 - 匿名模式
     */
    String ANON_MODE = "anonmode";

    /**
     * 帐号设置 - 帐号是否必须包含字母
     */
    String ACCOUNT_LETTER = "accountletter";

    /**
     * 帐号设置 - 帐号是否必须包含数字
     */
    String ACCOUNT_NUMDIGIT = "accountnumdigit";

    /**
     * 密码规则 - 密码是否必须包含字母
     */
    String WORD_LETTER = "pwdletter";

    /**
     * 密码规则 - 密码是否必须包含特殊字符
     */
    String SPECIAL_SYMBOL = "pwdspecialsymbol";

    /**
     * 密码规则 - 密码是否必须包含数字
     */
    String WORD_NUMDIGIT = "pwdnumdigit";

    /**
     * 自动生成帐户 - 帐户长度
     */
    String GENERATE_ACCOUNT = "generateaccount";

    /**
     * 是否设置评价主体
     */
    String SET_EVALUATOR_BODY = "setevaluatorbody";

    /**
     * 评价主体名称
     */
    String EVAL_BODY_NAME_ANON = "evalbodynameanon";

    /**
     * 评价主体权重
     */
    String EVAL_BODY_WEIGHT_ANON = "evalbodyweightanon";

    /**
     * 参评人数
     */
    String PARTICIPANT_NUMBER = "participantnumber";

    /**
     * 描述
     */
    String DESCRIPTION_ANON = "descriptionanon";

    /**
     * 账号
     */
    String ACCOUNT_ANON = "accountanon";

    /**
     * 密码
     */
    String SPECIALWORD_ANON = "passwordanon";
    /**
     * ====== 典型值,全局常量 ======
     */
    String TWENTY = "20";

    /**
     * Same text as the 10/20 code pairs in EvalSubTaskConstants, such as KEY_ANONMODE_YES and
     * KEY_ANONMODE_NO; being Strings, they should be compared to stored codes with equals.
     */
    String TEN = "10";

    /**
     * ========内容信息匿名评价人子单据=========
     */
    String EVALUATOR_ANON_SUBENTRY = "evaluatoranonsubentry";

    /**
     * 对应测评内容表头单据体的ID
     */
    String CONTENT_ENTRYENTITY_IDS = "contententryentityids";

    /**
     * 内容名称
     */
    String CONTENT_NAME = "contentname";

    /**
     * 测评指标序列
     */
    String INDIC_GROUP_SEQ = "indicgroupseq";

    /**
     * 被测评等级
     */
    String REALORCRYPTONYM = "realorcryptonym";

    /**
     * 评估人范围--数据来源
     */
    String EVALUATOR_SCOPE = "evaluatorscope";

    /**
     * 是否设置评估人
     */
    String SET_OUTER_EVALUATOR = "setouterevaluator";

    /**
     * 真名评估人子单据
     */
    String OUTER_ENTRY_ENTITY = "outerentryentity";

    /**
     * 评估人姓名
     */
    String EVALOROUT_NAME_ANON = "evaloroutnameanon";

    /**
     * 电话
     */
    String EVALOROUT_TEL_ANON = "evalorouttelanon";

    /**
     * 电子邮件
     */
    String EVALOROUT_EMAIL_ANON = "evaloroutemailanon";

    /**
     * 所属公司
     */
    String EVALOROUT_COMPANY_ANON = "evaloroutcompanyanon";

    /**
     * 所属组织
     */
    String EVALOROUT_ADMINORG_ANON = "evaloroutadminorganon";

    /**
     * 所属岗位
     */
    String EVALOROUT_POS_ANON = "evaloroutposanon";

    /**
     * 所属标准岗位
     */
    String EVALOROUT_STDPOS_ANON = "evaloroutstdposanon";

    /**
     * 所属职务
     */
    String EVALOROUT_JOB_ANON = "evaloroutjobanon";

    /**
     * 匿名的外部评估人子单据
     */
    String ANON_OUTSIDER_SUBENTRY = "anonoutsidersubentry";
}
