/*
 * Collects string keys for evaluator data: button keys, field keys and a few fixed codes. Most
 * constants name fields. KEY_EVALSTATUS_IN_PROGRESS, KEY_EVALSTATUS_COMPLETED and the two
 * KEY_EVALUATORSOURCE_ codes are values to compare against field contents rather than field names.
 */
package kd.hrmp.bes.common.constants.menu;

public interface EvaluatorConstant {

    String BUTTON_PROXYRECORD = "proxyrecord";
    String BUTTON_URGE = "urge";
    String BUTTON_RETURN = "return";

    String KEY_ACCOUNTANON = "accountanon";
    String KEY_EVALSTATUS = "evalstatus";
    String KEY_REMINDER = "reminder"; //催办
    String KEY_REMINDERTIME = "remindertime"; //催办最后时间
    String KEY_RETURNUSER = "returnuser";
    String KEY_RETURNTIME = "returntime";
    /**
     * These are status codes, not field names: "A" and "B", which by their constant names stand
     * for in progress and completed.
     */
    String KEY_EVALSTATUS_IN_PROGRESS = "A";
    String KEY_EVALSTATUS_COMPLETED = "B";
    String KEY_EVALBODYNAMEANON = "evalbodynameanon";
    String KEY_COMPLETEEVALNUM ="completeevalnum";
    String KEY_TOTALEVALNUM = "totalevalnum";
    String KEY_EVALPROGRESS = "evalprogress";
    String KEY_EVALBODYWEIGHTANON = "evalbodyweightanon";
    String KEY_EVALUATORSOURCE = "evaluatorsource";
    /**
     * Source codes "1" and "2" are strings, so compare them with equals, not as numbers.
     */
    String KEY_EVALUATORSOURCE_IN = "1";
    String KEY_EVALUATORSOURCE_OUT = "2";
    String KEY_EVALINTERNALPER = "evalinternalper";
    String KEY_USER = "user";
    String KEY_EVALBODY = "evalbody";
    String KEY_EVALOROUTTEL = "evalorouttel"; //离职评价人手机号
    String KEY_EVALOUTSIDERENTRYID = "evaloutsiderentryid";
    String KEY_EVALBODYANONENTRYID = "evalbodyanonentryid";
    String KEY_EVALUATORNUMBER = "evaluatornumber";
    /**
     * Has the same value as EvalMenuShowFormConstant.EVALUATORID, so both constants name one key.
     */
    String KEY_EVALUATORID = "evaluatorid";
    String KEY_USERID = "userid";
    String KEY_EVALBODYID = "evalbodyid";
    String KEY_USERPHOTO = "userphoto";
    String KEY_NAME = "name"; //评价人姓名
    String KEY_NUMBER = "number";
    String KEY_EVALOROUTCOMPANY = "evaloroutcompany";
    String KEY_EVALOROUTADMINORG = "evaloroutadminorg";
    String KEY_EVALOROUTPOS = "evaloroutpos";  //评价人岗位
    String KEY_EVALOROUTSTDPOS = "evaloroutstdpos";
    String KEY_EVALOROUTJOB = "evaloroutjob"; // 评价人职务
    String KEY_EVALOROUTNAME = "evaloroutname"; // 评价外部人员

}
