/*
 * Maps the task start mode to a code, "1" for automatic and "0" for manual, with a localized label
 * and code-based lookups that return null on no match.
 */
package kd.hrmp.bes.common.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 任务启动方式枚举类
 */
public enum EvalTaskStartTypeEnum {

	AUTO("1", new MultiLangEnumBridge("自动", "EvalTaskStartTypeEnum_0", "hrmp-bes-common")),

	MANUAL("0", new MultiLangEnumBridge("手动", "EvalTaskStartTypeEnum_1", "hrmp-bes-common"));

	private final String code;

	private final MultiLangEnumBridge bridge;
	EvalTaskStartTypeEnum(final String code, MultiLangEnumBridge bridge) {
		this.code = code;
		this.bridge = bridge;
	}

	public String getCode() {
		return code;
	}

	/**
	 * A null argument returns null before any comparison; otherwise the first constant whose code
	 * equals it supplies the label, so "0" gives MANUAL's label.
	 */
	public static String getName(final String code){
		if(code == null){
			return null;
		}
		for(EvalTaskStartTypeEnum se : EvalTaskStartTypeEnum.values()){
			if(code.equals(se.getCode())){
				return se.getName();
			}
		}
		return null;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	public static EvalTaskStartTypeEnum getEnumByCode(String code) {
		return Arrays.stream(EvalTaskStartTypeEnum.values()).filter(status -> HRStringUtils.equals(code, status.getCode()))
				.findFirst().orElse(null);
	}
}
