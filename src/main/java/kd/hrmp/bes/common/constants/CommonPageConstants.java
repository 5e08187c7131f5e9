/*
 * Two form keys; BES_EVALTASK equals EntityNumConstants.PAGE_BES_EVALTASK.
 */
package kd.hrmp.bes.common.constants;

/**
 * 跨业务域引用动态单据类型
 *
 */
public interface CommonPageConstants {

    String BES_EVALTASK = "bes_evaltask";

    String BES_EVALBODY = "bes_evalbody";
}
