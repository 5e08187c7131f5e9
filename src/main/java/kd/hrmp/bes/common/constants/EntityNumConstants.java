/*
 * Form identifiers for evaluation tasks, subtasks, tracking tables and content sequences, each
 * starting with "bes_"; as compile-time constants they are inlined, so dependent classes need
 * rebuilding after a value changes.
 */
package kd.hrmp.bes.common.constants;

/**
 * 业务单据编码常量接口类
 *
 */
public interface EntityNumConstants {

    String PAGE_BES_EVALTASK = "bes_evaltask";

    String PAGE_BES_EVALSUBTASK = "bes_evalsubtask";

    String PAGE_BES_TRACK_EVAL_OBJ_PER = "bes_trackevalobjper";

    String PAGE_BES_TRACK_EVAL_OBJ_ORG = "bes_trackevalobjorg";

    String PAGE_BES_TRACK_EVALUATOR_REAL = "bes_trackevaluatorreal";

    String PAGE_BES_TRACK_EVALUATOR_ANON = "bes_trackevaluatoranon";

    String PAGE_BES_EVALCONTENTSEQ = "bes_evalcontentseq";
}
