/*
 * String keys for setting up evaluation indicators. They cover the indicator list and its option
 * list, the answer-type codes A to D, and the carry-type codes 10, 20 and 30. They also hold one
 * field group for each of five answer layouts: open single choice, open multiple choice, open
 * short answer, score number and score select. Every value is a compile-time constant String, so
 * callers inline it and must be recompiled after a value changes. The same field idea repeats in
 * each layout under its own key, so code must use the key that belongs to the entry entity it
 * reads.
 */
package kd.hrmp.bes.common.constants;

/**
 * Most layout keys differ only by a suffix on a shared stem. Open multiple choice adds om, open
 * short answer oa, score number sn and score select ss, while open single choice uses the bare
 * stem, so pclayout becomes pclayoutom or pclayoutss. Keys such as weight, maximum, option and
 * score carry no suffix. The type codes A to D hold the same text as
 * EvalSubTaskConstants.INDICATOR_TYPE_SINGLE_CHOICE through INDICATOR_TYPE_SHORT_ANSWER. OPT_NAME
 * and INDICATOR share their values with EvaluationTrackConstants, so the strings are
 * interchangeable. Carry-type codes are Strings, so "10" never equals the Integer 10.
 */
public interface SetIndicatorConstants {

    /**
     * 采三指标列表单包
     */
    String INDICATOR_ENTRYENTITY = "indicatorentryentity";

    /**
     * 采三指标选项列表单包,关联上级指标列表的序号
     */
    String OP_TENTRYENTITY = "optentryentity";

    /**
     * 区域外码
     */
    String AREA_CODE = "areacode";

    /**
     * 指标类型
     */
    String INDICATOR_TYPE = "indicatortype";
    /**
     * 是否必填
     */
    String IS_REQUIRED = "isrequired";

    /**
     * 指标类型--单选
     */
    String INDICATOR_TYPE_A = "A";

    /**
     * 指标类型--多选
     */
    String INDICATOR_TYPE_B = "B";

    /**
     * 指标类型--数值
     */
    String INDICATOR_TYPE_C = "C";

    /**
     * 指标类型--简答
     */
    String INDICATOR_TYPE_D = "D";
    /**
     * 需要反选选项
     */
    String IS_NEED_RESOPT = "isneedresopt";
    /**
     * 需要反选选项, 选择的选项
     */
    String OPT_NAME = "optname";
    /**
     * 需要反选选项, 选择的选项, 是否必填
     */
    String IS_RES_REQUIRED_OPT = "isresrequiredopt";

    /**
     * 指标携带,指标携带类型
     */
    String CARRY_TYPE = "carrytype";

    /**
     * 无携带项
     */
    String CARRY_TYPE_10 = "10";

    /**
     * 携带开放多选指标
     */
    String CARRY_TYPE_20 = "20";

    /**
     * 携带成绩数值
     */
    String CARRY_TYPE_30 = "30";

    /**
     * 开放单选
     */
    String OPEN_SELECT_ENTRYENTITY = "openselectentryentity";


    /**
     * 开放单选-指标类型为单选的指标
     */
    String INDICATOR = "indicator";

    /**
     * 开放单选-指标名称
     */
    String INDICATOR_NAME = "indicatorname";

    /**
     * 开放单选-PC布局
     */
    String PC_LAYOUT = "pclayout";

    /**
     * 开放单选-是否需要展开选择原因选项
     */
    String NEED_REASON_OPTION = "needreasonoption";

    /**
     * 开放单选-是否需要开放单选-是否必填
     */
    String IS_RES_REQUIRED = "isresrequired";


    /**
     * 开放多选
     */
    String OPEN_MULTI_ENTRYENTITY = "openmultientryentity";

    /**
     * 开放多选-指标名称
     */
    String INDICATOR_NAME_OPEN_MULTI = "indicatornameom";

    /**
     * 开放多选-是否必填
     */
    String IS_REQUIRED_OPEN_MULTI = "isrequiredom";
    /**
     * 开放多选-PC布局
     */
    String PC_LAYOUT_OPEN_MULTI = "pclayoutom";
    /**
     * 开放多选-是否需要展开选择原因选项
     */
    String NEED_REASON_OPTION_OPEN_MULTI = "needreasonoptionom";

    /**
     * 开放多选-是否需要开放单选的是否必填
     */
    String IS_RES_REQUIRED_OPEN_MULTI = "isresrequiredom";

    /**
     * 开放多选-指标类型为多选的指标
     */
    String INDICATOR_OPEN_MULTI = "indicatorom";

    /**
     * 开放简答-明细包
     */
    String OPEN_ANSWER_ENTRYENTITY = "openanswerentryentity";

    /**
     * 开放简答-指标名称
     */
    String INDICATOR_NAME_OPEN_ANSWER = "indicatornameoa";

    /**
     * 开放简答-指标类型为简答的指标
     */
    String INDICATOR_OPEN_ANSWER = "indicatoroa";

    /**
     * 开放简答-是否必填
     */
    String IS_REQUIRED_OPEN_ANSWER = "isrequiredoa";

    /**
     * 分数数值
     */
    String SCORE_NUMBER_ENTRYENTITY = "scorenumberentryentity";

    /**
     * 分数数值-指标名称
     */
    String INDICATOR_NAME_SCORE_NUMBER = "indicatornamesn";

    /**
     * 分数数值-指标类型为数值的指标
     */
    String INDICATOR_SCORE_NUMBER = "indicatorsn";

    /**
     * 分数数值-是否必填
     */
    String IS_REQUIRED_SCORE_NUMBER = "isrequiredsn";
    /**
     * 权重
     */
    String WEIGHT = "weight";
    /**
     * 最大值
     */
    String MAXIMUM = "maximum";

    /**
     * 最小值
     */
    String MINIMUM = "minimum";

    /**
     * 默认值
     */
    String DEFAULT_MUM = "defaultmum";

    /**
     * 选择分值后, 需要反选选项-分值以下
     */
    String NEED_RES_SCORE_BELOW = "needresscorebelow";

    /**
     * 选择分值后, 需要反选选项-分值以上(含分值)
     */
    String NEED_RES_SCORE_HIGH = "needresscorehigh";

    /**
     * 选择分值后, 需要反选选-是否必填
     */
    String IS_RES_REQUIRED_SCORE_NUMBER = "isresrequiredsn";

    /**
     * 分数选择
     */
    String SCORE_SELECT_ENTRYENTITY = "scoreselectentryentity";

    /**
     * 分数选择-指标名称
     */
    String INDICATOR_NAME_SCORE_SELECT = "indicatornamess";

    /**
     * 分数选择-指标类型为单选
     */
    String INDICATOR_SCORE_SELECT = "indicatorss";

    /**
     * 分数选择-是否必填
     */
    String IS_REQUIRED_SCORE_SELECT = "isrequiredss";

    /**
     * 分数选择-权重
     */
    String WEIGHT_SCORE_SELECT = "weightss";

    /**
     * 分数选择-PC布局
     */
    String PC_LAYOUT_SCORE_SELECT = "pclayoutss";

    /**
     * 分数选择-是否需要选择原因选项
     */
    String NEED_REASON_OPTION_SCORE_SELECT = "needreasonoptionss";

    /**
     * 分数选择-是否需要反选选项
     */
    String IS_RES_REQUIRED_SCORE_SELECT = "isresrequiredss";

    /**
     * 分数选择-选择的选项
     */
    String OPTION = "option";

    /**
     * 分数选择-分值
     */
    String SCORE = "score";

    /**
     * 分数选择-选项后分值
     */
    String OPT_SCORE = "optscore";

    /**
     * 评估内容-得分精度控制,位数
     */
    String SCORE_ACCURACY = "scoreaccuracy";

    /**
     * 评估内容-得分精度控制,计算方法
     */
    String CALC_METHOD = "calcmethod";
}
