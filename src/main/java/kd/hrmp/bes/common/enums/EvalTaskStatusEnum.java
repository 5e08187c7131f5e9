/*
 * Defines the seven task states with one-letter codes, where "S" marks a system-generated task
 * outside the "A" to "F" run, each with a localized label. Code lookups scan the constants in
 * declaration order and return null when no code matches, so both the label lookup and the
 * constant lookup can yield null.
 */
package kd.hrmp.bes.common.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 任务状态枚举类
 */
public enum EvalTaskStatusEnum {

	ON_HOLD("A", new MultiLangEnumBridge("暂存", "EvalTaskStatusEnum_0", "hrmp-bes-common")),

	PENDING_START("B", new MultiLangEnumBridge("待启动", "EvalTaskStatusEnum_1", "hrmp-bes-common")),

	IN_PROGRESS("C", new MultiLangEnumBridge("进行中", "EvalTaskStatusEnum_2", "hrmp-bes-common")),

	PAUSED("D", new MultiLangEnumBridge("暂停中", "EvalTaskStatusEnum_3", "hrmp-bes-common")),

	COMPLETED("E", new MultiLangEnumBridge("已完成", "EvalTaskStatusEnum_4", "hrmp-bes-common")),

	TERMINATED("F", new MultiLangEnumBridge("已终止", "EvalTaskStatusEnum_5", "hrmp-bes-common")),

	SYS_GEN("S", new MultiLangEnumBridge("系统生成", "EvalTaskStatusEnum_6", "hrmp-bes-common"));

    private final String code;

    private final MultiLangEnumBridge bridge;

    EvalTaskStatusEnum(final String code, MultiLangEnumBridge bridge) {
		this.code = code;
		this.bridge = bridge;
	}

    public String getCode() {
        return code;
    }

    /**
     * A null code exits early with null; "E", for example, matches COMPLETED and returns its
     * loaded label.
     */
    public static String getName(final String code){
    	if(code == null){
    		return null;
    	}
    	for(EvalTaskStatusEnum se : EvalTaskStatusEnum.values()){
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
	 * Compares with HRStringUtils.equals and takes the first match, so "D" gives PAUSED.
	 */
	public static EvalTaskStatusEnum getEnumByCode(String code) {
		return Arrays.stream(EvalTaskStatusEnum.values()).filter(status -> HRStringUtils.equals(code, status.getCode()))
				.findFirst().orElse(null);
	}
}
