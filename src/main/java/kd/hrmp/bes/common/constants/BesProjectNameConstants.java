/*
 * Names of the hrmp-bes modules as constants; each value is lowercase and hyphen-joined.
 */
package kd.hrmp.bes.common.constants;

/**
 * 项目名称常量接口
 *
 */
public interface BesProjectNameConstants {
    String HRMP_BES_COMMON = "hrmp-bes-common";
    String HRMP_BES_BUSINESS = "hrmp-bes-business";
    String HRMP_BES_FORMPLUGIN = "hrmp-bes-formplugin";
    String HRMP_BES_OPPLUGIN = "hrmp-bes-opplugin";
    String HRMP_BES_MSERVICE = "hrmp-bes-mservice";
}
