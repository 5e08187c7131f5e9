package kd.hrmp.bes.common.constants;

/**
 * 评估详情跟踪表--表名及字段名统一处理
 *
 */
public interface EvaluationTrackConstants {

    /**
     * 任务父类(测评任务 / 测评任务)
     */
    String EVAL_TASK = "evaltask";

    /**
     * 测评内容ID
     */
    String TASK_CONTENT_ID = "taskcontentid";

    /**
     * 被评价人/被评价组织明细ID--被评人信息PER/被评组织信息ORG
     */
    String EVALUATED_ENTRY_ID = "evaluatedentryid";

    /**
     * 评估人类型--内部人员/外部人员
     */
    String EVALUATOR_SOURCE = "evaluatorsource";

    /**
     * 评估人--公共人员comperson/外部人员表(基础资料)baseperson
     */
    String EVALUATOR_ID = "evaluatorid";

    /**
     * 具体测评指标明细ID--测评指标工作表
     */
    String EVAL_INDICATOR_ENTRYID = "evalindicatorentryid";

    /**
     * 测评指标
     */
    String INDICATOR = "indicator";

    /**
     * 选项投票数
     */
    String OPT_VOTES = "optvotes";

    /**
     * 选项百分比
     */
    String OPT_RATIO = "optratio";

    /**
     * 选项名称
     */
    String OPT_NAME = "optname";

    /**
     * 评估总分
     */
    String TOTAL_SCORE = "totalscore";

}
