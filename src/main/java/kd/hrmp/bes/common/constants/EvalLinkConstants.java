package kd.hrmp.bes.common.constants;

/**
 * 跳转链接界面相关动态属性，名称常量类
 *
 */
public interface EvalLinkConstants {

    /**
     * 测评任务标识
     */
    String KEY_EVAL_TASK_ID = "taskId";

    /**
     * 测评内容标识
     */
    String KEY_EVAL_CONTENT_ID = "contentId";

    /**
     * 测评员工标识
     */
    String KEY_EVAL_EMPLOYEE_ID = "employeeId";

    /**
     * 测评主体标识
     */
    String KEY_EVAL_BODY_ID = "evalbodyId";

    /**
     * 跳转入口参数标识
     */
    String KEY_URL_TYPE = "urlType";

    /**
     * 用于保存前传递自定义参数的标识
     */
    String PARAM_BIZCUSTOM = "bizCustomParam";

    /**
     * 测评任务ID参数
     */
    String PARAM_EVALTASKID = "evaltaskid";

    /**
     * 测评内容ID参数
     */
    String PARAM_EVALCONTENTID = "evalcontentid";

    /**
     * 评估人来源标识
     */
    String PARAM_EVALUATORTYPE = "evaluatortype";

    /**
     * 评估人标识
     */
    String PARAM_EVALUATORID = "evaluatorid";

    /**
     * 评估主体标识
     */

    String PARAM_EVALBODY = "evalbody";

}
