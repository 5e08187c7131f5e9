/*
 * Three string keys: an option group entity name and two field names.
 */
package kd.hrmp.bes.common.constants;

public interface EvaluationConstants {
    /**评估选项组基础资料标识*/
    String BES_EVALOPTGROUP = "bes_evaloptgroup";
    /**单据头选项组编码*/
    String NAME = "name";
    /**评数据填写动态对象评估名称*/
    String EVANAME = "evaname";

}
