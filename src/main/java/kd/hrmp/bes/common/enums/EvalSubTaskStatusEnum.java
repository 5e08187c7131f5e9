/*
 * Defines the four sub-task states, each with a one-letter code and a localized label, and
 * converts between codes, constants and labels. Both static lookups return null for an unmatched
 * code.
 */
package kd.hrmp.bes.common.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 子任务状态枚举类
 */
public enum EvalSubTaskStatusEnum {

	UNEFFECT("A", new MultiLangEnumBridge("待生效", "EvalSubTaskStatusEnum_0", "hrmp-bes-common")),

	UN_EVALUATE("B", new MultiLangEnumBridge("待评价", "EvalSubTaskStatusEnum_1", "hrmp-bes-common")),

	IS_EVALUATE("C", new MultiLangEnumBridge("已评价", "EvalSubTaskStatusEnum_2", "hrmp-bes-common")),

	ABSTAIN("D", new MultiLangEnumBridge("弃权", "EvalSubTaskStatusEnum_3", "hrmp-bes-common"));


    private final String code;

    private final MultiLangEnumBridge bridge;

    EvalSubTaskStatusEnum(final String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Loops over the constants and returns the label of the first one whose code equals the
     * argument; "C" gives the label loaded for IS_EVALUATE, while null returns null at once.
     */
    public static String getName(final String code){
    	if(code == null){
    		return null;
    	}
    	for(EvalSubTaskStatusEnum se : EvalSubTaskStatusEnum.values()){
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
	 * Returns the constant for a code, so "D" gives ABSTAIN, or null if no code matches.
	 */
	public static EvalSubTaskStatusEnum getEnumByCode(String code) {
		return Arrays.stream(EvalSubTaskStatusEnum.values()).filter(status -> HRStringUtils.equals(code, status.getCode()))
				.findFirst().orElse(null);
	}
}
