/*
 * Holds the string keys shared by the evaluation views: entity and entry names, field names,
 * control keys, button and action keys, cache keys and parameter names, plus a few fixed lists of
 * such keys. Nothing here runs logic; other classes read these constants so they all use the same
 * spelling of each key. The String constants are set from literals, so they are compile-time
 * constants that Java copies into each class that uses them, and a changed value only takes effect
 * after those classes are recompiled. The arrays and lists are not copied that way; each is one
 * shared object read at run time.
 */
package kd.hrmp.bes.common.constants.eval;

import java.util.Arrays;
import java.util.List;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers below change nothing; any class can read these keys either through the interface name
 * or by implementing it.
 */
public interface EvalViewConstants {
    public static final String BES_EVALTEMP = "bes_evaltemp";
    public static final String BES_EVALTASK = "bes_evaltask";
    public static final String OPTENTRYENTITY = "optentryentity";
    public static final String GROUPENTRYENTITY = "groupentryentity";
    public static final String AREAENTRYENTITY = "areaentryentity";
    public static final String AREASUBENTRY = "areasubentry";
    public static final String EVALTEMP = "evaltemp";
    public static final String INDICATOR_ENTRYENTITY = "indicatorentryentity";
    public static final String SEQ = "seq";
    public static final String GROUPAREACODE = "groupareacode";
    public static final String GROUPAREASEQ = "groupareaseq";
    public static final String INDICGROUPSEQ = "indicgroupseq";
    public static final String OPTSINDICASEQ = "optsindicaseq";
    public static final String GROUPSUBENTRY = "groupsubentry";
    public static final String CONTENTENTRYENTITY = "contententryentity";
    public static final String INDICATORSUBENTRY = "indicatorsubentry";
    public static final String OBJINFOORGSUBENTRY = "objinfoorgsubentry";
    public static final String OBJINFOPERSUBENTRY = "objinfopersubentry";
    public static final String RESPONSEMODE = "responsemode";
    public static final String REALORCRYPTONYM = "realorcryptonym";
    public static final String OPTSUBENTRY = "optsubentry";
    public static final String PERINFOENTITY = "perinfoentity";
    public static final String ORGINFOENTITY = "orginfoentity";
    public static final String INDINFOENTITY = "indinfoentity";
    public static final String PERDATASOURCE = "perdatasource";
    public static final String PERNUMBER = "pernumber";
    public static final String DISCONTENT = "discontent";
    public static final String CONTENT = "content";
    public static final String PERINFOFLEX = "perinfoflex";
    public static final String ORGINFOFLEX = "orginfoflex";
    public static final String INDINFOFLEX = "indinfoflex";
    public static final String AREA_CODE = "areacode";
    /**
     * These two area codes are strings, not numbers, so a value read from data must be compared
     * with equals; AREA_CODE_SCORE.equals("0") is true, while an int 0 never matches.
     */
    public static final String AREA_CODE_SCORE = "0";
    public static final String AREA_CODE_TOTAL = "2";
    public static final String TIP = "tip";
    public static final String LABEL = "label";
    public static final String AREA_NAME = "areaname";
    public static final String CONTENTNAME = "contentname";
    /**
     * Keys are case-sensitive, and this one is mixed case ("evalTaskId") while most keys here are
     * all lower case; a lookup spelled in lower case would miss it.
     */
    public static final String EVALTASKID = "evalTaskId";
    public static final String CONTENTID = "contentId";
    public static final String PCFLEX = "pcflex";
    public static final String MOBFLEX = "mobflex";
    public static final String CONTENTENTRYENTITYID = "contententryentityid";
    public static final String ACODE = "acode";
    public static final String DESCNUM = "descnum";
    public static final String TOTALNUM = "totalnum";
    public static final String CURNUM = "curnum";
    public static final String CHILD = "child";
    public static final String GROUPID = "groupid";
    public static final String INDICATORID = "indicatorid";
    public static final String EVNLONOBJID = "evnlonobjid";
    public static final String NOGENCHILD = "nogenchild";
    public static final String GENCHILD = "genchild";
    public static final String GROUP = "group";
    public static final String TEXTGROUP = "textgroup";
    public static final String GROUPNAME = "groupname";
    public static final String INDICATORLIST = "indicatorlist";
    public static final String OPTIONMAP = "optionmap";
    public static final String EVALSUBRESULTENTRY = "evalSubResultEntry";
    public static final String INDICATORPAIR = "indicatorpair";
    public static final String INDICATOR_TYPE = "indicatortype";
    public static final String IS_REQUIRED = "isrequired";
    public static final String MUST = "must";
    public static final String TEXTMUST = "textmust";
    public static final String TOTALSCORE = "totalscore";
    public static final String PKID = "pkid";
    public static final String NUM = "num";
    public static final String TEXTNUM = "textnum";
    public static final String TEXTNAME = "textname";
    /**
     * The four indicator type codes are single capital letters; the same letters are reused below
     * for OBJTYPE_PER_ONE through OBJTYPE_ORG_TWO and for STR_B to STR_D, so a bare "B" cannot
     * tell which of these constants produced it.
     */
    public static final String INDICATOR_TYPE_A = "A";
    public static final String INDICATOR_TYPE_B = "B";
    public static final String INDICATOR_TYPE_C = "C";
    public static final String INDICATOR_TYPE_D = "D";
    public static final String IS_NEED_RESOPT = "isneedresopt";
    public static final String OPT_NAME = "optname";
    public static final String NUMVALUE = "numvalue";
    public static final String IS_RES_REQUIRED_OPT = "isresrequiredopt";
    public static final String INDICATORCLASSIFY = "indicatorclassify";
    /**
     * Shares the value "2" with AREA_CODE_TOTAL; the two constants are equal strings, so only the
     * field being checked shows which meaning applies.
     */
    public static final String INDICATORCLASSIFY_SYS = "2";
    public static final String CARDENTRYSINGLE = "cardentrysingle";
    public static final String CARDENTRYSINGLE_DIRE = "cardentrysingle_dire";
    public static final String CARDENTRYMULTIPLE = "cardentrymultiple";
    public static final String CARDENTRYMULTIPLE_DIRE = "cardentrymultiple_dire";
    public static final String CARDENTRYNUM = "cardentrynum";
    public static final String CARDENTRYTEXT = "cardentrytext";
    /**
     * Holds 20 keys in index order, where element i is SIN_SELECTBOX + i; for example,
     * SIN_SELECTS[7] is "sin_selectbox7". Valid indexes run from 0 to 19, and index 20 throws
     * ArrayIndexOutOfBoundsException. The array is one shared instance, and final only fixes the
     * reference, so writing an element changes it for every reader.
     */
    public static final String[] SIN_SELECTS = new String[]{"sin_selectbox0", "sin_selectbox1", "sin_selectbox2", "sin_selectbox3", "sin_selectbox4", "sin_selectbox5", "sin_selectbox6", "sin_selectbox7", "sin_selectbox8", "sin_selectbox9", "sin_selectbox10", "sin_selectbox11", "sin_selectbox12", "sin_selectbox13", "sin_selectbox14", "sin_selectbox15", "sin_selectbox16", "sin_selectbox17", "sin_selectbox18", "sin_selectbox19"};
    /**
     * Parallel to SIN_SELECTS: element i equals SIN_SELECTBOX_DIRE + i, so the same index picks
     * the matching key in both arrays, with indexes running from 0 to 19.
     */
    public static final String[] SIN_SELECTS_DIRE = new String[]{"sin_selectbox_dire0", "sin_selectbox_dire1", "sin_selectbox_dire2", "sin_selectbox_dire3", "sin_selectbox_dire4", "sin_selectbox_dire5", "sin_selectbox_dire6", "sin_selectbox_dire7", "sin_selectbox_dire8", "sin_selectbox_dire9", "sin_selectbox_dire10", "sin_selectbox_dire11", "sin_selectbox_dire12", "sin_selectbox_dire13", "sin_selectbox_dire14", "sin_selectbox_dire15", "sin_selectbox_dire16", "sin_selectbox_dire17", "sin_selectbox_dire18", "sin_selectbox_dire19"};
    public static final String SIN_TEXT_DIRE = "sin_text_dire";
    public static final String SIN_SELECTBOX = "sin_selectbox";
    public static final String SIN_SELECTBOX_DIRE = "sin_selectbox_dire";
    public static final String SIN_TEXT = "sin_text";
    /**
     * Holds three field keys; the first two equal PERNAME and PERNUMBER, so code that loops over
     * this array covers the same fields those single constants name.
     */
    public static final String[] HEADPERINFO = new String[]{"pername", "pernumber", "gender"};
    /**
     * Holds eight field keys; loops over it visit them in the order written.
     */
    public static final String[] PERINFO = new String[]{"birthday", "age", "percompany", "peradminorg", "perposition", "perstdpos", "perjob", "cadrecategory"};
    /**
     * Its first element equals ORGNAME; the array holds two keys.
     */
    public static final String[] HEADORGINFO = new String[]{"orgname", "orgnumber"};
    /**
     * Its first two elements equal INSTITUTIONALTYPE and REGISTERDATE, so a change to either
     * single constant also needs a change here to keep them in step.
     */
    public static final String[] ORGINFO = new String[]{"institutionaltype", "registerdate", "subcompany"};
    /**
     * Holds 20 keys where element i is MUL_SELECTBOX + i; MUL_SELECTS_DIRE below follows the same
     * layout with MUL_SELECTBOX_DIRE, so one index picks matching keys from both arrays.
     */
    public static final String[] MUL_SELECTS = new String[]{"mul_selectbox0", "mul_selectbox1", "mul_selectbox2", "mul_selectbox3", "mul_selectbox4", "mul_selectbox5", "mul_selectbox6", "mul_selectbox7", "mul_selectbox8", "mul_selectbox9", "mul_selectbox10", "mul_selectbox11", "mul_selectbox12", "mul_selectbox13", "mul_selectbox14", "mul_selectbox15", "mul_selectbox16", "mul_selectbox17", "mul_selectbox18", "mul_selectbox19"};
    public static final String[] MUL_SELECTS_DIRE = new String[]{"mul_selectbox_dire0", "mul_selectbox_dire1", "mul_selectbox_dire2", "mul_selectbox_dire3", "mul_selectbox_dire4", "mul_selectbox_dire5", "mul_selectbox_dire6", "mul_selectbox_dire7", "mul_selectbox_dire8", "mul_selectbox_dire9", "mul_selectbox_dire10", "mul_selectbox_dire11", "mul_selectbox_dire12", "mul_selectbox_dire13", "mul_selectbox_dire14", "mul_selectbox_dire15", "mul_selectbox_dire16", "mul_selectbox_dire17", "mul_selectbox_dire18", "mul_selectbox_dire19"};
    /**
     * Holds 40 keys in two halves: indexes 0 to 19 are MUL_SELECTICON + i, and indexes 20 to 39
     * are MUL_SELECTICON_DIRE + (i - 20). For example, index 23 gives "mul_selecticon_dire3". Code
     * that walks the whole array therefore touches both kinds of icon key.
     */
    public static final String[] MUL_SELECTSICON = new String[]{"mul_selecticon0", "mul_selecticon1", "mul_selecticon2", "mul_selecticon3", "mul_selecticon4", "mul_selecticon5", "mul_selecticon6", "mul_selecticon7", "mul_selecticon8", "mul_selecticon9", "mul_selecticon10", "mul_selecticon11", "mul_selecticon12", "mul_selecticon13", "mul_selecticon14", "mul_selecticon15", "mul_selecticon16", "mul_selecticon17", "mul_selecticon18", "mul_selecticon19", "mul_selecticon_dire0", "mul_selecticon_dire1", "mul_selecticon_dire2", "mul_selecticon_dire3", "mul_selecticon_dire4", "mul_selecticon_dire5", "mul_selecticon_dire6", "mul_selecticon_dire7", "mul_selecticon_dire8", "mul_selecticon_dire9", "mul_selecticon_dire10", "mul_selecticon_dire11", "mul_selecticon_dire12", "mul_selecticon_dire13", "mul_selecticon_dire14", "mul_selecticon_dire15", "mul_selecticon_dire16", "mul_selecticon_dire17", "mul_selecticon_dire18", "mul_selecticon_dire19"};
    public static final String MUL_SELECTBOX = "mul_selectbox";
    public static final String MUL_SELECTBOX_DIRE = "mul_selectbox_dire";
    public static final String MUL_SELECTICON = "mul_selecticon";
    public static final String MUL_SELECTICON_DIRE = "mul_selecticon_dire";
    public static final String MUL_TEXT = "mul_text";
    public static final String MUL_TEXT_DIRE = "mul_text_dire";
    public static final String INSTITUTIONALTYPE = "institutionaltype";
    public static final String REGISTERDATE = "registerdate";
    public static final String PERINFOS = "perinfos";
    public static final String ORGINFOS = "orginfos";
    public static final String PERSCORE = "perscore";
    public static final String ORGSCORE = "orgscore";
    public static final String PERID = "perid";
    public static final String ORGID = "orgid";
    public static final String TYPE = "type";
    public static final String TEXTTYPE = "texttype";
    public static final String SUBENTRY = "subentry";
    public static final String ALLOW = "allow";
    public static final String SUBPAGES = "subpages";
    public static final String ABSBUTTON = "absbutton";
    public static final String SAVEBUTTON = "savebutton";
    public static final String SUBMITBUTTON = "submitbutton";
    public static final String PREBUTTON = "prebutton";
    public static final String NEXTBUTTON = "nextbutton";
    public static final String SUBALLBUTTON = "suballbutton";
    public static final String TEMPGROUPFLEX = "tempgroupflex";
    public static final String GROUPFLEX = "groupflex";
    public static final String FLEXGROUP = "flexgroup";
    public static final String MULFLEX = "mulflex";
    public static final String SINFLEX = "sinflex";
    public static final String INDSTATUSFLEX = "indstatusflex";
    public static final String EVALEDOBJTYPE = "evaledobjtype";
    /**
     * The object type codes are strings; OBJTYPE_PER has the same value "10" as LAYOUT_SIN, and
     * OBJTYPE_ORG has the same value "20" as LAYOUT_MUL, so equal values do not mean the constants
     * are interchangeable.
     */
    public static final String OBJTYPE_PER = "10";
    public static final String OBJTYPE_ORG = "20";
    /**
     * Arrays.asList returns a fixed-size list backed by an array: contains and get work, but add
     * and remove throw UnsupportedOperationException. Matching uses String.equals, so
     * contains("7") is true while contains(7) with an Integer is false. "7" and "8" also appear in
     * GNETASKTYPE, while "1" and "4" appear only here.
     */
    public static final List<String> GNETASKANONTYPE = Arrays.asList("1", "4", "7", "8");
    public static final String LAYOUT_SIN = "10";
    public static final String LAYOUT_MUL = "20";
    /**
     * The value is two key segments joined by the same "." that DOT holds.
     */
    public static final String FBASEDATAID_IDENTIFYING = "fbasedataid.identifying";
    public static final String OPEN_SELECT_ENTRYENTITY = "openselectentryentity";
    public static final String INDICATOR = "indicator";
    public static final String INDICATOR_NAME = "indicatorname";
    public static final String PC_LAYOUT = "pclayout";
    public static final String ENTRYENTITY = "entryentity";
    public static final String DESC = "desc";
    public static final String TEXTDESC = "textdesc";
    public static final String MOB = "mob";
    public static final String PC = "pc";
    /**
     * A separator for building dotted key paths from the key segments in this interface.
     */
    public static final String DOT = ".";
    public static final String INDICATORDESCRIPTION = "indicatordescription";
    public static final String NEED_REASON_OPTION = "needreasonoption";
    public static final String IS_RES_REQUIRED = "isresrequired";
    public static final String REASONMUST = "reasonmust";
    public static final String WEIGHT = "weight";
    public static final String MAXIMUM = "maximum";
    public static final String MINIMUM = "minimum";
    public static final String DEFAULT_MUM = "defaultmum";
    public static final String NEED_RES_SCORE_BELOW = "needresscorebelow";
    public static final String NEED_RES_SCORE_HIGH = "needresscorehigh";
    public static final String CARDENTRYREASON = "cardentryreason";
    public static final String SCORE_SELECT_ENTRYENTITY = "scoreselectentryentity";
    public static final String OPTION = "option";
    public static final String SCORE = "score";
    public static final String EVALUATE = "evaluate";
    public static final String REASON = "reason";
    public static final String OPT_SCORE = "optscore";
    public static final String OPEN_DESIGN_AREA = "opendesignarea";
    public static final String SCORE_AREA = "scorearea";
    public static final String BATCH_SET = "batchset";
    public static final String SELECTED_VECTOR = "selectedvector";
    public static final String SCORE_ACCURACY = "scoreaccuracy";
    public static final String GINDEX = "gindex";
    public static final String INDEX = "index";
    public static final String OBJTYPE_PER_ONE = "A";
    public static final String OBJTYPE_PER_TWO = "B";
    public static final String OBJTYPE_ORG_ONE = "C";
    public static final String OBJTYPE_ORG_TWO = "D";
    public static final String PERNAME = "pername";
    public static final String ORGNAME = "orgname";
    public static final String EVATABPAGE = "evatabpage";
    public static final String TABPAGEAP = "tabpageap_0";
    /**
     * Joins key parts; TABPAGEAP already holds this separator, between "tabpageap" and "0".
     */
    public static final String CONNSIGN = "_";
    public static final String TABPAGEINFOID = "tabpageinfoid";
    public static final String FLEXPAN = "flexpan";
    public static final String PER = "per";
    public static final String ORG = "org";
    public static final String CON = "con";
    public static final String PAGENUM = "pagenum";
    public static final String FLEX_STATUS = "statusflex";
    public static final String FLEX_TIPS = "tipsflex";
    /**
     * The action keys from here on pair with the BTN_ keys below, one DO_ key and one BTN_ key for
     * each of save, waiver, submit, previous, next and submit-all; adding an action means adding
     * both.
     */
    public static final String VEC_CLOSE = "closevect";
    public static final String DO_SAVE = "dosave";
    public static final String DO_WAIVER = "dowaiver";
    public static final String DO_SUBMIT = "dosubmit";
    public static final String DO_PREVIOUS = "doprevious";
    public static final String DO_NEXT = "donext";
    public static final String DO_SUBMITALL = "dosubmitall";
    public static final String BTN_SAVE = "btn_save";
    public static final String BTN_WAIVER = "btn_waiver";
    public static final String BTN_SUBMIT = "btn_submit";
    public static final String BTN_PREVIOUS = "btn_previous";
    public static final String BTN_NEXT = "btn_next";
    public static final String BTN_SUBMITALL = "btn_submitall";
    /**
     * Each cache key starts with "cache_", which keeps them apart from field keys that share the
     * rest of the name, such as CACHE_EVALEDOBJTYPE beside EVALEDOBJTYPE and CACHE_RESPONSEMODE
     * beside RESPONSEMODE.
     */
    public static final String CACHE_EVALOBJ = "cache_evalobj";
    public static final String CACHE_TABPAGEID = "cache_tabpageid";
    public static final String CACHE_CURTABPAGEID = "cache_curtabpageid";
    public static final String CACHE_EVALEDOBJTYPE = "cache_evaledobjtype";
    public static final String CACHE_RESPONSEMODE = "cache_responsemode";
    public static final String CACHE_EVALUATORENUM = "cache_evaluatorenum";
    public static final String CACHE_GROUPNAME = "cache_groupname";
    public static final String CACHE_TOTAL = "cache_total";
    public static final String CACHE_MULSTATUS = "cache_mulstatus";
    public static final String CACHE_TIME = "cache_time";
    public static final String ONESTATUS = "onestatus";
    public static final String FLEX_CONTENT = "contentflex";
    public static final String FLEX_ERROR = "errorflex";
    public static final String FLEX_NUMBER = "numberflex";
    public static final String FLEX_BASE = "baseflex";
    public static final String FLEX_GROUPCONTENT = "groupcontentflex";
    /**
     * Holds the same value as PERINFOFLEX, and FLEX_ORGINFO below holds the same value as
     * ORGINFOFLEX, so either name of each pair reaches the same control.
     */
    public static final String FLEX_PERINFO = "perinfoflex";
    public static final String FLEX_ORGINFO = "orginfoflex";
    public static final String VECT_LAUNCH = "launchvect";
    public static final String VECT_RETRACT = "retractvect";
    public static final String NEEDRESOPT = "needresopt";
    /**
     * Differs from INDICATORID only by the capital I; in a case-sensitive map the two are separate
     * entries, so a value stored under one key is not found under the other.
     */
    public static final String PARAM_INDICATORID = "indicatorId";
    public static final String PARAM_PARAMDYN = "paramdyn";
    public static final String PARAM_DISCMAPSTR = "discMapStr";
    public static final String PARAM_STATUS = "status";
    public static final String PARAM_SUBTASKFIELD = "subTaskField";
    public static final String PARAM_FIELDVALUE = "fieldValue";
    public static final String EVALOUTSIDERENTRYID = "evaloutsiderentryid";
    public static final String EVALINTERNALPER = "evalinternalper";
    public static final String EVALBODYNAMEANON = "evalbodynameanon";
    public static final String EVALUATORANONENTRYID = "evaluatoranonentryid";
    /**
     * Holds six codes in a fixed-size list like GNETASKANONTYPE. It shares "7" and "8" with that
     * list, so a code of "7" or "8" is contained in both lists, while "2", "3", "5" and "6" appear
     * only here.
     */
    public static final List<String> GNETASKTYPE = Arrays.asList("2", "3", "5", "6", "7", "8");
    /**
     * These string constants hold the same values as the last two entries of GNETASKTYPE; because
     * they are strings, comparing them with a code read elsewhere needs equals.
     */
    public static final String STR_SEVEN = "7";
    public static final String STR_EIGHT = "8";
    public static final String INDICATOREVALTYPE = "indicatorevaltype";
    /**
     * These three letters equal INDICATOR_TYPE_B, INDICATOR_TYPE_C and INDICATOR_TYPE_D, as well
     * as the matching OBJTYPE letters above.
     */
    public static final String STR_B = "B";
    public static final String STR_C = "C";
    public static final String STR_D = "D";
}
