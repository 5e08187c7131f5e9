/*
 * Gathers string keys for evaluation task settings, grouped by the section comments: task header,
 * evaluation content, evaluators, account and password rules, message notice, evaluated objects
 * and their entries. Nearly all values are lowercase field keys. SOEEM and CADM instead hold the
 * codes "1" and "2", which are values rather than keys.
 */
package kd.hrmp.bes.common.constants.task;

public interface TaskConstant {

    String ORG = "org";
    String NUMBER = "number"; //任务编码
    String ADMINORG = "adminorg";
    String NAME = "name";     //任务名称
    String EVALSCEN = "evalscen";
    String REALORCRYPTONYM  ="realorcryptonym";
    String AUTOSTART = "autostart";
    String STARTDATE = "startdate";
    String AUTOEND = "autoend";
    String PLANENDDATE = "planenddate";
    String RESPONSEMODE = "responsemode";
    String ALLOW = "allow";
    String PROCESSMODE = "processmode";
    String DESCRIPTION = "description";

    //评价内容
    String EVALTEMP = "evaltemp";
    /**
     * Values here follow no single pattern: BES_EVALEDOBJDISCONT keeps a prefixed name and
     * EVAL_FBASEDATAID_ID ends in "_id", so copy keys by value.
     */
    String BES_EVALEDOBJDISCONT = "bes_evaledobjdiscont";
    String EVAL_FBASEDATAID_ID = "fbasedataid_id";
    String CONTENTNAME = "contentname";
    String CONTENTCODE = "contentcode";
    String EVALEDOBJTYPE = "evaledobjtype";
    String INDICATOREVALTYPE = "indicatorevaltype";
    String SCORE = "score";
    String SCOREACCURACY = "scoreaccuracy";
    String CARRYTYPE = "carrytype";
    String DISCONTENT = "discontent";

    //评价人
    String SPECIFICEVALUATOR = "specificevaluator";
    String EVALUATORNUMMAX = "evaluatornummax";
    String EVALMAINBODY = "evalmainbody";
    String ANONMODE = "anonmode";


    //密码
    String ACCOUNTLETTER = "accountletter";
    String ACCOUNTNUMDIGIT = "accountnumdigit";
    /**
     * The WORD_ constants hold keys with a "pwd" prefix, which the constant names drop.
     */
    String WORD_LETTER = "pwdletter";
    String WORD_SPECIALSYMBOL = "pwdspecialsymbol";
    String WORD_NUMDIGIT = "pwdnumdigit";


    //消息通知
    String EVALNOTICEMSG = "evalnoticemsg";
    String SENDCHANNEL = "sendchannel";
    String MSGTEMPLATE = "msgtemplate";
    String EMAILTHEME = "emailtheme";
    String EMAILRICHTEXT = "emailrichtext";
    String EMAILRICHTEXT_TAG = "emailrichtext_tag";
    String SMSTEMPLATE = "smstemplate";
    String SYSTEMPLATE = "systemplate";

    String DEPEMPIDS = "depempids";
    //评价对象
    String EVAOBJS = "evaobjs";
    String TASKSOURCE = "tasksource";
    /**
     * SOEEM and CADM are string codes, not keys, so compare them with equals.
     */
    String SOEEM = "1";

    String CADM = "2";


    //评价对象分录

    String EVALACCOUNTANON = "evalaccountanon";
    String EVALCAT = "evalcat";

    /**
     * Same value as TaskMenuConstants.EVALTASKSTATUS and FIELD_EVALTASKSTATUS.
     */
    String EVALTASKSTATUS = "evaltaskstatus";

    String EVALUATORSCOPE = "evaluatorscope";

    String ANONOUTSIDERSUB = "anonoutsidersub";
    String ANONOUTSIDERSUBENTRY = "anonoutsidersubentry";

    String EVALTASKCREATOR = "evaltaskcreator";

    String EVALUATOROUT = "evaluatorout";
    String SETOUTEREVALUATOR = "setouterevaluator";

}
