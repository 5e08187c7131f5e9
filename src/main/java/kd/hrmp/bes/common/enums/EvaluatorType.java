/*
 * Pairs the two evaluator kinds, inside and outside the system, with codes "1" and "2".
 */
package kd.hrmp.bes.common.enums;

public enum EvaluatorType {
	SYSTEM_IN("1"),
	SYSTEM_OUT("2");
	
	private final String code;
	
	EvaluatorType(final String code) {
        this.code = code;
    }
	
	public String getCode() {
        return code;
    }
}
