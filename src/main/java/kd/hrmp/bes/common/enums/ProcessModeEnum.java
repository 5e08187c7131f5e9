/*
 * Lists two processing modes, "1" for waiver and "2" for removal, each with a localized label,
 * plus lookups from a code to its label or its constant.
 */
package kd.hrmp.bes.common.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum ProcessModeEnum {

    WAIVER("1",new MultiLangEnumBridge("弃权","ProcessModeEnum_0","hrmp-bes-common")),

    REMOVE("2",new MultiLangEnumBridge("移除","ProcessModeEnum_1","hrmp-bes-common"));

	private final String code;

	private final MultiLangEnumBridge bridge;

	ProcessModeEnum(final String code, MultiLangEnumBridge bridge) {
		this.code = code;
		this.bridge = bridge;
	}

    public String getCode() {
        return code;
    }

    /**
     * Returns null both for a null code and for one that matches nothing; "2" gives REMOVE's
     * label.
     */
    public static String getName(final String code){
    	if(code == null){
    		return null;
    	}
    	for(ProcessModeEnum se : ProcessModeEnum.values()){
    		if(code.equals(se.getCode())){
    			return se.getName();
    		}
    	}
    	return null;
    }

	public String getName() {
		return bridge.loadKDString();
	}

	/**
	 * Returns the first constant with an equal code, so "1" gives WAIVER, and an unknown code such
	 * as "3" gives null.
	 */
	public static ProcessModeEnum getEnumByCode(String code) {
		return Arrays.stream(ProcessModeEnum.values()).filter(status -> HRStringUtils.equals(code, status.getCode()))
				.findFirst().orElse(null);
	}

}
