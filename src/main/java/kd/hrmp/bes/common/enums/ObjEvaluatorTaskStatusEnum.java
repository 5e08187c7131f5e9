/*
 * Holds the two states of an object's evaluator task, code "A" for in progress and "B" for
 * completed, each with a localized label. getName(String) and getEnumByCode both scan the
 * constants and return null for unknown codes.
 */
package kd.hrmp.bes.common.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 状态枚举
 */
public enum ObjEvaluatorTaskStatusEnum {

	IN_PROGRESS("A", new MultiLangEnumBridge("进行中", "ObjEvaluatorTaskStatusEnum_0", "hrmp-bes-common")),

	COMPLETED("B", new MultiLangEnumBridge("已完成", "ObjEvaluatorTaskStatusEnum_1", "hrmp-bes-common"));

    private final String code;

    private final MultiLangEnumBridge bridge;

    ObjEvaluatorTaskStatusEnum(final String code, MultiLangEnumBridge bridge) {
		this.code = code;
		this.bridge = bridge;
	}

    public String getCode() {
        return code;
    }

    /**
     * Null returns null before the loop; "B" returns COMPLETED's label, and any other letter falls
     * through to null.
     */
    public static String getName(final String code){
    	if(code == null){
    		return null;
    	}
    	for(ObjEvaluatorTaskStatusEnum se : ObjEvaluatorTaskStatusEnum.values()){
    		if(code.equals(se.getCode())){
    			return se.getName();
    		}
    	}
    	return null;
    }

	public String getName() {
		return bridge.loadKDString();
	}

	public static ObjEvaluatorTaskStatusEnum getEnumByCode(String code) {
		return Arrays.stream(ObjEvaluatorTaskStatusEnum.values()).filter(status -> HRStringUtils.equals(code, status.getCode()))
				.findFirst().orElse(null);
	}
}
