package kd.hrmp.bes.common.constants.eval;

/**
 * 测评任务静态常量属性接口类
 */

public interface EvalTaskConstants {

    /**
     * 任务操作--完成子任务
     */
    String OP_COMPLETE = "complete";

    /**
     * 任务操作--手动结束测评任务
     */
    String OP_ENDEVALTASK = "endevaltask";

    /**
     * 任务操作--修改截止日期
     */
    String OP_DOCHANGEDEADLINE = "dochangedeadline";
}
