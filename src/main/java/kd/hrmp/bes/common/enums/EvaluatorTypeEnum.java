/*
 * Enumerates eight evaluator type combinations with codes "1" to "8" and resolves a code back to
 * its constant.
 */
package kd.hrmp.bes.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

public enum EvaluatorTypeEnum {

    REAL_NO_EVALUATOR("1"),

    REAL_USER_MAIN_BODY("2"),

    REAL_USER_NO_MAIN_BODY("3"),

    ANON_NO_EVALUATOR("4"),

    ANON_ACCOUNT_MAIN_BODY("5"),

    ANON_ACCOUNT_NO_MAIN_BODY("6"),

    ANON_MAIN_BODY("7"),

    ANON_NO_MAIN_BODY("8");

	private final String code;

	EvaluatorTypeEnum(String code) {
        this.code = code;
    }

	public String getCode() {
		return code;
	}

    /**
     * Returns the first constant whose code matches, so "5" gives ANON_ACCOUNT_MAIN_BODY, or null
     * when none does.
     */
    public static EvaluatorTypeEnum getEnumByCode(String  code) {
		return Arrays.stream(EvaluatorTypeEnum.values()).filter(status -> HRStringUtils.equals(code,status.getCode())).findFirst().orElse(null);
	}
}
