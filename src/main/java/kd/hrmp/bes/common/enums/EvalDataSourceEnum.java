/*
 * Maps each evaluation data source constant to a fixed two-digit string code, which getCode
 * returns.
 */
package kd.hrmp.bes.common.enums;

/**
 * 评价数据源枚举类
 */
public enum EvalDataSourceEnum {

	ENTERPRISE_PERSON("10"), OUTSIDE_PERSON("11"), SYSTEM_USER("12"),ACCOUNT_ANON("21"), NUMBER_ANON("22"), EVALUATED_ENTRYID("31");

	private final String code;

	EvalDataSourceEnum(final String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
