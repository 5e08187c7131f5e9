/*
 * Holds field, operation and button keys for batch-setting task times. FIELD_CHANGEDEADLINE shares
 * its value with TaskMenuConstants.BAR_CHANGEDEADLINE.
 */
package kd.hrmp.bes.common.constants.time;

public interface BatchSetTimeConstant {

    String FIELD_TASKNUMBER = "tasknumber";
    String FIELD_CHANGEDEADLINE = "changedeadline";
    String FIELD_STARTDATE = "startdate";
    String FIELD_NAME = "name";
    String FIELD_NUMBER = "number";
    String OPT_BATCHSET = "batchset";
    String BUTTON_BATCH = "batch";
    String BTN_OK = "btnok";
    String BTN_PRECHECK = "precheck_time";
}
