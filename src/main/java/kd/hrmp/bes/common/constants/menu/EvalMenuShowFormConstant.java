/*
 * Holds parameter, entry-id and OPT_ operation keys for an evaluation menu form. Values are
 * case-sensitive strings, so "taskId" and "evalTaskId" differ from any lowercase spelling.
 */
package kd.hrmp.bes.common.constants.menu;

public interface EvalMenuShowFormConstant {
    String CAPTAIN = "captain";
    String CONTENTNAME = "contentName";
    String TASKID = "taskId";
    String CONTENTID = "contentId";
    String KEY_OBJINFOPERENTRYID = "objinfoperentryid";
    String KEY_OBJINFOORGENTRYID = "objinfoorgentryid";
    String OPT_PROGRESSDETAIL = "progressdetail";
    String OPT_OPTPROXYRECORD = "optproxyrecord";
    String OPT_OPTURGE = "opturge";
    String OPT_OPTRETURN = "optreturn";
    /**
     * The value "evaltask" does not echo the constant name, so match keys by value.
     */
    String EVALOBJTASKID = "evaltask";
    String EVALOBJCONTENTID = "taskcontentid";
    String EVALTASKID = "evalTaskId";
    String ISOUTUSER = "isoutuser";
    String ISNEEDBODY = "isneedbody";
    String EVALUATORID= "evaluatorid";
}
