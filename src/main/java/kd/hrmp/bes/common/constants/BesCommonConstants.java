/*
 * Shared string keys for field names, suffixes that build derived field paths, and separator text;
 * as interface fields they are public static final and inlined into callers at compile time.
 */
package kd.hrmp.bes.common.constants;

/**
 * 通用常量接口类
 *
 */
public interface BesCommonConstants {

    String BILLNO = "billno";
    String BILLSTATUS = "billstatus";
    String FBASEDATAID = "fbasedataid";
    /**
     * Equals FBASEDATAID plus UNDER_ID: "fbasedataid" + "_id" gives "fbasedataid_id".
     */
    String FBASEDATAID_ID = "fbasedataid_id";
    String COLON_CHAR_ZH = "：";
    String DOT_ID = ".id";
    String DOT_NAME = ".name";
    String UNDER_ID = "_id";
    String UNDER_NAME = "_name";

    String BILL_LIST_AP = "billlistap";

    String USER = "user";

    String PERSON_NAME = "person.name";

    String PERSON_NUMBER = "person.number";

    // 单据源标识
    String KEY_SOURCE_VID = "sourcevid";

    //修改批量操作
    String BAR_MODIFY = "bar_modify";

    //附件
    String ATTACHMENT_PANEL_AP = "attachmentpanelap";

    //箭头
    String ARROW = " -> ";

}
