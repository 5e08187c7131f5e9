/*
 * Holds the entity name "bes_evaltemp" and five field key strings for evaluation templates.
 */
package kd.hrmp.bes.common.constants.tpl;

public interface TplConstant {

    String BES_EVALTEMP = "bes_evaltemp";
    String FIELD_EVALSCEN = "evalscen";
    String FIELD_EVALOBJCAT = "evalobjcat";
    String FIELD_DEFAULT = "default";
    String FIELD_CREATEORG = "createorg";
    String NAME = "name";

}
