/*
 * String keys and code values for evaluation subtask forms: the content entry and its sub-entries,
 * evaluated people and organizations, real-name and anonymous evaluators, account and password
 * rules, progress counters and indicator scoring fields. Stored codes are Strings such as "10" or
 * "A", and the same text means different things in different fields, so a code must be read
 * together with its field key. FORMAT_LENGTH pads with zeros to six digits, so String.format with
 * 42 gives 000042, while 1234567 stays 1234567. The int accuracies and the RoundingMode are
 * numeric settings, not keys, and the RoundingMode import serves only that constant.
 */
package kd.hrmp.bes.common.constants.eval;

import java.math.RoundingMode;

/**
 * 测评子任务静态常量属性接口类
 */
public interface EvalSubTaskConstants {

    // <editor-fold defaultstate="collapsed" desc="父表单据头标识">
    /**
     * 测评内容
     */
    String KEY_CONTENTENTRYENTITY = "contententryentity";
    /**
     * 区域设置
     */
    String KEY_AREASUBENTRY = "areasubentry";
    /**
     * 评估指标组
     */
    String KEY_GROUPSUBENTRY = "groupsubentry";
    /**
     * 内容指标子单据
     */
    String KEY_INDICATORSUBENTRY = "indicatorsubentry";
    /**
     * 指标选项子单据
     */
    String KEY_OPTSUBENTRY = "optsubentry";
    /**
     * 被评人信息子单据
     */
    String KEY_OBJINFOPERSUBENTRY = "objinfopersubentry";
    /**
     * 被评组织信息子单据
     */
    String KEY_OBJINFOORGSUBENTRY = "objinfoorgsubentry";
    /**
     * 真名评估人子单据
     */
    String KEY_EVALUATORREALSUBENTRY = "evaluatorrealsubentry";
    /**
     * 真名外部评估人子单据
     */
    String KEY_REALOUTSIDERSUBENTRY = "realoutsidersubentry";
    /**
     * 匿名评估人子单据
     */
    String KEY_EVALUATORANONSUBENTRY = "evaluatoranonsubentry";

    /**
     * 测评内容编码
     */
    String KEY_CONTENTCODE = "contentcode";

    /**
     * 测评内容名称
     */
    String KEY_CONTENTNAME = "contentname";

    /**
     * 被测评等级
     */
    String KEY_REALORCRYPTONYM = "realorcryptonym";
    /**
     * Codes for KEY_REALORCRYPTONYM; "1" and "2" are also codes of KEY_EVALUATORSOURCE and
     * KEY_PERDATASOURCE, so a value alone does not show which field it came from.
     */
    String KEY_REALORCRYPTONYM_REAL = "1";//真名
    /**
     * Compared as a String, so an Integer 2 read from the field never equals this constant.
     */
    String KEY_REALORCRYPTONYM_ANON = "2";//匿名

    /**
     * 自动开始
     */
    String KEY_AUTOSTART = "autostart";

    /**
     * 自动结束
     */
    String KEY_AUTOEND = "autoend";

    /**
     * 测评流程模式
     */
    String KEY_PROCESSMODE = "processmode";

    /**
     * 指标基准日期
     */
    String KEY_INDICATORBASE = "indicatorbase";

    /**
     * 多主体指标权重计算模式
     */
    String KEY_EVALEDOBJ = "evaledobj";

    /**
     * 被评人范围-真名
     */
    String KEY_EVALEDOBJTYPEREAL = "evaledobjtypereal";
    /**
     * Codes for KEY_EVALEDOBJTYPEREAL, identical in text to KEY_EVALEDOBJTYPE_PERSON and
     * KEY_EVALEDOBJTYPE_ORG, so the real-name and anonymous scopes share one code set under two
     * keys.
     */
    String KEY_EVALEDOBJTYPEREAL_PERSON = "10";//个人
    /**
     * Same text as KEY_SPECIFICEVALUATOR_NO and KEY_ANONMODE_NO; only the field key tells these
     * "20" codes apart.
     */
    String KEY_EVALEDOBJTYPEREAL_ORG = "20";//部门

    /**
     * 外部被评人范围-真名
     */
    String KEY_OUTEVALUATOR = "outevaluator";

    /**
     * 被评人范围-匿名
     */
    String KEY_EVALEDOBJTYPE = "evaledobjtype";
    /**
     * Anonymous-scope counterpart of the codes above, stored under KEY_EVALEDOBJTYPE rather than
     * KEY_EVALEDOBJTYPEREAL.
     */
    String KEY_EVALEDOBJTYPE_PERSON = "10";//个人
    String KEY_EVALEDOBJTYPE_ORG = "20";//部门

    /**
     * 内部被评人范围
     */
    String KEY_INEVALUATOR = "inevaluator";

    /**
     * 数据来源--被评人
     */
    String KEY_PERDATASOURCE = "perdatasource";
    /**
     * KEY_PERDATASOURCE codes run from 1 to 3, while the KEY_EVALUATORSOURCE codes listed below
     * stop at 2.
     */
    String KEY_PERDATASOURCE_PERSON = "1";//员工
    String KEY_PERDATASOURCE_OUT = "2";//自定义
    /**
     * The only data-source code without a matching KEY_EVALUATORSOURCE code; "3" appears nowhere
     * else in this interface.
     */
    String KEY_PERDATASOURCE_ORG = "3";//被评组织关联

    /**
     * 评估开始时间点
     */
    String KEY_STARTTIME = "starttime";

    /**
     * 评估开始日期
     */
    String KEY_STARTDATE = "startdate";

    /**
     * 评估结束日期
     */
    String KEY_ENDDATE = "enddate";

    /**
     * 父任务任务状态
     */
    String KEY_EVALTASKSTATUS = "evaltaskstatus";

    /**
     * 任务状态（子任务）
     */
    String KEY_TASKSTATUS = "taskstatus";


    /**
     * 评估结束时间点
     */
    String KEY_ENDTIME = "endtime";

    /**
     * 父数据ID
     */
    String KEY_EVALTASK = "evaltask";

    /**
     * 内容ID
     */
    String KEY_TASKCONTENTID = "taskcontentid";

    /**
     * 被评人明细标识
     */
    String KEY_OBJINFOPERENTRYID = "objinfoperentryid";

    /**
     * 被评组织明细标识
     */
    String KEY_OBJINFOORGENTRYID = "objinfoorgentryid";

    /**
     * 评估人数据来源
     */
    String KEY_EVAL_DATASOURCE = "evaldatasource";
    /**
     * A different key from KEY_EVAL_DATASOURCE (evaldatasource) above; the 1/2 codes on the next
     * two lines are listed under this key, and the two-digit evaluator-type codes below form a
     * separate group.
     */
    String KEY_EVALUATORSOURCE = "evaluatorsource";
    String KEY_EVALUATORSOURCE_EMP = "1";
    String KEY_EVALUATORSOURCE_OUT = "2";

    /**
     * "真名评估人" 评估人类型
     */
    String KEY_EVAL_SOURCE_EMP = "10"; // 从员工引入
    /**
     * Real-name evaluator-type codes start with 1 (10 to 12) and anonymous ones with 2 (21 to 24),
     * so the first digit separates the two groups.
     */
    String KEY_EVAL_SOURCE_REAL_OUT = "11"; // 从外部引入
    /**
     * Pairs with code 24 below: both cover content without evaluators, one in each naming mode.
     */
    String KEY_EVAL_SOURCE_REAL_NO_SPE = "12"; //该内容无需评估人, 不展示评估人

    /**
     * "匿名评估人" 评估人类型
     */
    String KEY_EVAL_SOURCE_ANON_ACCOUNT = "21"; // 分配测评帐户
    /**
     * The anonymous codes mix two prefixes, KEY_EVAL_SOURCE_ for 21 and 22 and
     * KEY_EVAL_DATASOURCE_ for 23 and 24, so a search on either prefix alone misses half of the
     * group.
     */
    String KEY_EVAL_SOURCE_ANON_NO_ACCOUNT_MAIN_BODY = "22"; // 不分配测评帐户,从评估主体获取评估人
    String KEY_EVAL_DATASOURCE_ANON_NO_ACCOUNT = "23"; // 不分配测评帐户
    String KEY_EVAL_DATASOURCE_ANON_NO_SPE = "24"; // 该内容无需评估人, 不展示评估人

    /**
     * 真实评估人
     */
    String KEY_EVALUATORREALENTRYID = "evaluatorrealentryid";

    /**
     * 匿名评估人
     */
    String KEY_EVALUATORANONENTRYID = "evaluatoranonentryid";

    /**
     * 内部评估人
     */
    String KEY_EVALINTERNALPER = "evalinternalper";

    /**
     * 姓名
     */
    String KEY_PERNAME = "pername";

    /**
     * Dotted path into the fbasedataid field: BesCommonConstants.FBASEDATAID + ".person" gives
     * this value, the same dot form that DOT_ID and DOT_NAME produce.
     */
    String KEY_FBASEDATAID_PERSON = "fbasedataid.person";

    /**
     * 外部评估人标签
     */
    String KEY_OUTEVALUATOR_TAG = "outevaluator_tag";

    /**
     * 姓名(文本)
     */
    String KEY_EVALOROUTNAME = "evaloroutname";

    /**
     * evaloutsiderentryid
     */
    String KEY_EVALOUTSIDERENTRYID = "evaloutsiderentryid";

    /**
     * 评估人工号(最大5个)
     */
    String KEY_EVALUATOR_NUMBER = "evaluatornumber";

    /**
     * 测评指标明细ID
     */
    String KEY_EVALINDICATOR_ENTRYID = "evalindicatorentryid";

    /**
     * 指标类型
     */
    String KEY_INDICATORTYPE = "indicatortype";

    /**
     * 区域外码
     */
    String KEY_AREACODE = "areacode";

    /**
     * 指标归属分类
     */
    String KEY_INDICATORCLASSIFY = "indicatorclassify";

    /**
     * 指标类型
     * <p>
     * 单选
     */
    String INDICATOR_TYPE_SINGLE_CHOICE = "A";
    /**
     * 多选
     */
    String INDICATOR_TYPE_MULTIPLE_CHOICE = "B";
    /**
     * 数值
     */
    String INDICATOR_TYPE_NUMERICAL_VALUE = "C";
    /**
     * 简答
     */
    String INDICATOR_TYPE_SHORT_ANSWER = "D";

    /**
     * 6位数
     */
    String FORMAT_LENGTH = "%06d";


    /**
     * 被评组织名称
     */
    String KEY_ORGNAME = "orgname";

    /**
     * 子任务数量
     */
    String KEY_TOTALSUBTASK = "totalsubtask";

    /**
     * 完成的子任务数量
     */
    String KEY_COMPLETEDSUBTASK = "completedsubtask";

    /**
     * 任务总进度
     */
    String KEY_PROGRESS = "progress";

    /**
     * 是否指定评估人
     */
    String KEY_SPECIFICEVALUATOR = "specificevaluator";
    /**
     * Yes/no is coded as "10"/"20" for this field, the same pair used by KEY_EVALMAINBODY and
     * KEY_ANONMODE.
     */
    String KEY_SPECIFICEVALUATOR_YES = "10"; // 是
    String KEY_SPECIFICEVALUATOR_NO = "20"; // 否

    /**
     * "是否设置评价主体" key
     */
    String KEY_EVALMAINBODY = "evalmainbody";
    /**
     * Shares "10" with KEY_EVALEDOBJTYPEREAL_PERSON; comparing a code without its field can match
     * the wrong meaning.
     */
    String KEY_EVALMAINBODY_YES = "10"; // 是
    String KEY_EVALMAINBODY_NO = "20"; // 否

    /**
     * 匿名模式--匿名实体属性
     */
    String KEY_ANONMODE = "anonmode";
    /**
     * TaskSetIndicatorConstants.TEN and TWENTY hold the same text, so either set of constants
     * matches these codes.
     */
    String KEY_ANONMODE_YES = "10";// 是
    String KEY_ANONMODE_NO = "20";// 否

    /**
     * 最大评估人数
     */
    String KEY_EVALUATORNUMMAX = "evaluatornummax";

    /**
     * 参评人数--MC实体属性
     */
    String KEY_PARTICIPANTNUMBER = "participantnumber";

    /**
     * 帐户--MC实体属性
     */
    String KEY_ACCOUNTANON = "accountanon";

    /**
     * 密码--MC实体属性
     */
    String KEY_SPECIALWORDANON = "passwordanon";

    /**
     * 帐号设置 - 否需必须包含字母
     */
    String KEY_ACCOUNTLETTER = "accountletter";

    /**
     * 帐号设置 - 是否必须包含数字
     */
    String KEY_ACCOUNTNUMDIGIT = "accountnumdigit";

    /**
     * 密码规则 - 密码是否必须包含字母
     */
    String KEY_WORDLETTER = "pwdletter";

    /**
     * 密码规则 - 密码是否必须包含特殊字符
     */
    String KEY_SPECIALSYMBOL = "pwdspecialsymbol";

    /**
     * 密码规则 - 密码是否必须包含数字
     */
    String KEY_WORDNUMDIGIT = "pwdnumdigit";

    /**
     * 评估人(文本)--联系电话(MC)
     */
    String KEY_EVALOROUTTEL = "evalorouttel";

    /**
     * 记录人
     */
    String KEY_RECORDER = "recorder";

    /**
     * 记录时间
     */
    String KEY_RECORDTIME = "recordtime";

    /**
     * 记录标记，1-人为新增时记录，2-系统自动新增时记录
     */
    String KEY_RECORDFLAG = "recordflag";

    /**
     * 评估人(文本)--电子邮件(MC)
     */
    String KEY_EVALOROUTEMAIL = "evaloroutemail";

    /**
     * 评估人(文本)--所属公司(MC)
     */
    String KEY_EVALOROUTCOMPANY = "evaloroutcompany";

    /**
     * 评估人(文本)--所属组织(MC)
     */
    String KEY_EVALOROUTADMINORG = "evaloroutadminorg";

    /**
     * 评估人(文本)--所属岗位(MC)
     */
    String KEY_EVALOROUTPOS = "evaloroutpos";

    /**
     * 评估人(文本)--所属标准岗位(MC)
     */
    String KEY_EVALOROUTSTDPOS = "evaloroutstdpos";

    /**
     * 评估人(文本)--所属职务(MC)
     */
    String KEY_EVALOROUTJOB = "evaloroutjob";

    /**
     * 评价主体名称 key
     */
    String KEY_EVAL_BODY_NAME_ANON = "evalbodynameanon";

    /**
     * 评价主体权重
     */
    String KEY_EVALBODYWEIGHTANON = "evalbodyweightanon";
    /**
     * Has neither the anon nor the real suffix of KEY_EVALBODYWEIGHTANON and
     * KEY_EVALBODYWEIGHTREAL, so it names a third field distinct from both.
     */
    String KEY_EVALBODYWEIGHT = "evalbodyweight";

    /**
     * 评估主体--基础资料协同版标识属性
     */
    String KEY_EVALBODY = "evalbody";

    /**
     * 评价主体权重 key
     */
    String KEY_EVALBODYWEIGHTREAL = "evalbodyweightreal";

    /**
     * 评估状态
     */
    String KEY_EVALSTATUS = "evalstatus";

    /**
     * 总测评量
     */
    String KEY_TOTALEVALNUM = "totalevalnum";

    /**
     * 完成测评数
     */
    String KEY_COMPLETEEVALNUM = "completeevalnum";

    /**
     * 已关注数
     */
    String KEY_REVIEWEDNUM = "reviewednum";

    /**
     * 已豁免数
     */
    String KEY_WAIVEREVALNUM = "waiverevalnum";

    /**
     * 测评量
     */
    String KEY_EVALNUM = "evalnum";

    /**
     * 豁免标记
     */
    String KEY_REMOVEMARK = "removemark";

    /**
     * 被评价对象个数
     */
    String KEY_EVALOBJNUM = "evalobjnum";

    /**
     * 头像
     */
    String KEY_HEADSCULPTURE = "headsculpture";

    /**
     * 工号
     */
    String KEY_PERNUMBER = "pernumber";

    /**
     * 电话
     */
    String KEY_TELEPHONE = "telephone";

    /**
     * 邮箱
     */
    String KEY_EMAIL = "email";

    /**
     * 所属公司
     */
    String KEY_PERCOMPANY = "percompany";

    /**
     * 所属组织
     */
    String KEY_PERADMINORG = "peradminorg";

    /**
     * 所属岗位
     */
    String KEY_PERPOSITION = "perposition";

    /**
     * 所属标准岗位
     */
    String KEY_PERSTDPOS = "perstdpos";

    /**
     * 所属职务
     */
    String KEY_PERJOB = "perjob";

    /**
     * 使用模板
     */
    String KEY_EVALTEMP = "evaltemp";

    /**
     * 指标评估类型
     */
    String KEY_INDICATOREVALTYPE = "indicatorevaltype";
    /**
     * The only KEY_INDICATOREVALTYPE code defined here; its text "10" matches several yes and
     * person codes in this interface.
     */
    String KEY_INDICATOREVALTYPE_NO_SCORE = "10";

    /**
     * 无分数指标评估
     */
    String KEY_NOSCOREENTRY = "noscoreentry";

    /**
     * 有分数指标评估
     */
    String KEY_SCOREENTRY = "scoreentry";

    /**
     * 指标
     */
    String KEY_INDICATOR = "indicator";

    /**
     * 选项组内序列号
     */
    String KEY_OPTSINDICASEQ = "optsindicaseq";

    /**
     * 选项
     */
    String KEY_OPTNAME = "optname";

    /**
     * 具体评估指标明细ID-分数评估指标--无分数/分数评估指标父句
     */
    String KEY_SCOREEVALINDIENTRYID = "scoreevalindientryid";

    /**
     * 权重
     */
    String KEY_WEIGHT = "weight";

    /**
     * 父类单据编号--组织编号
     */
    String KEY_ORGNUMBER = "orgnumber";

    /**
     * 机构类型
     */
    String KEY_INSTITUTIONALTYPE = "institutionaltype";

    /**
     * 父级组织
     */
    String KEY_PARMANAGEORG = "parmanageorg";

    /**
     * 成立日期
     */
    String KEY_REGISTERDATE = "registerdate";

    /**
     * 所属公司
     */
    String KEY_SUBCOMPANY = "subcompany";

    /**
     * 帐户
     */
    String KEY_USINGACCOUNT = "usingaccount";

    /**
     * 单选
     */
    String KEY_SINGLECHOICE = "singlechoice";

    /**
     * 多选
     */
    String KEY_MULTIPLECHOICE = "multiplechoice";

    /**
     * 数值
     */
    String KEY_NUMERICAL = "numerical";

    /**
     * 简答
     */
    String KEY_SHORTANSWER = "shortanswer";

    /**
     * 最大值
     */
    String KEY_MAXVAL = "maxval";

    /**
     * 最小值
     */
    String KEY_MINVAL = "minval";

    /**
     * 加权平均分数
     */
    String KEY_WEIGHTEDAVGSCORE = "weightedavgscore";

    /**
     * 指标评估加权计算，默认四位小数点
     */
    int DEFAULT_ACCURACY = 4;

    /**
     * With DEFAULT_ACCURACY 4, HALF_UP rounds halves away from zero: 2.34565 becomes 2.3457,
     * -2.34565 becomes -2.3457 and 2.34564 becomes 2.3456. Unlike the String and int constants,
     * this enum reference is not a compile-time constant and is not inlined into callers.
     */
    RoundingMode DEFAULT_ROUND_MODE = RoundingMode.HALF_UP;

    /**
     * 主子任务创建人
     */
    String KEY_INITIATOR = "initiator";

    /**
     * A digit count alongside DEFAULT_ACCURACY; with nine places and HALF_UP, 2/3 comes out as
     * 0.666666667.
     */
    int MAX_ACCURACY = 9;


    /**
     * Key text completetime; distinct from KEY_COMPLETEDSUBTASK and KEY_COMPLETEEVALNUM, whose
     * notes describe counts rather than a time.
     */
    String KEY_COMPLETETIME = "completetime";


    /**
     * 跳过测评任务、测评人列表数据来源的校验
     */
    String OP_PARAM_SKIP_TASK_SOURCE_VALIDATE = "skip_task_source_validate";

    /**
     * 任务完成是否由作业触发
     */
    String OP_PARAM_SCHEDULE_COMPLETE = "schedule_complete";
}
