/*
 * Holds five string key constants; interface fields are implicitly public, static and final.
 */
package kd.hrmp.bes.common.constants.indicators;

public interface IndicatorsConstants {

    String INDICATORTYPE = "indicatortype";

    String QUOTEGROUPID = "quotegroupid";

    String MANUALLYENTITY="manuallyentity";

    String RADIOGROUPFIELD="radiogroupfield";

    String ENTITYNAME="entityname";
}
