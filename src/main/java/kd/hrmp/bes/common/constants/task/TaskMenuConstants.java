/*
 * Holds keys for a task list menu: TAB_ keys paired with TEXT_ keys of the same suffix, operation,
 * callback and metadata keys, and entity field names. Interface fields are already public static
 * final, so the explicit modifiers change nothing.
 */
package kd.hrmp.bes.common.constants.task;

public interface TaskMenuConstants {

    public static final String TAB_ALLDATA = "tab_alldata";
    public static final String TAB_CREATED = "tab_created";
    public static final String TAB_CARRYON = "tab_carryon";
    public static final String TAB_DONE = "tab_done";
    public static final String TAB_TERMINATION = "tab_termination";

    public static final String TEXT_ALLDATA = "text_alldata";
    public static final String TEXT_CREATED = "text_created";
    public static final String TEXT_CARRYON = "text_carryon";
    public static final String TEXT_DONE = "text_done";
    public static final String TEXT_TERMINATION = "text_termination";
    public static final String FLEX_TASKSLIST="taskslist";
    public static final String OP_REFRESH_DATA = "refresh_data";
    public static final String OP_CLOSE_MENU = "close_menu";
    /**
     * META_ values are capitalised ("Items", "Id", "Name"), unlike the rest, and as Java strings
     * they do not equal "items" or "id".
     */
    public static final String META_ITEM = "Items";
    public static final String META_ID = "Id";
    public static final String META_NAME = "Name";
    public static final String EVALTASKSTATUS = "evaltaskstatus";
    public static final String BAR_CHANGEDEADLINE = "changedeadline";
    public static final String CALLBACK_REFRESH = "CALLBACK_REFRESH";

    //实体字段
    public static final String FIELD_EVALTASKSTATUS = "evaltaskstatus";
    public static final String FIELD_PLANENDDATE = "planenddate";
    public static final String FIELD_STARTDATE = "startdate";
}
