/*
 * Assigns each validity check item a string code from "1" to "5"; this enum offers no lookup by
 * code.
 */
package kd.hrmp.bes.common.enums;

/**
 * 是否有效校验项枚举类
 */
public enum EvalValidTypeEnum {

	EVAL_TASK_STATUS_ENUM("1"),

	EVALUATOR_DEL_ENUM("2"),

	OBJ_DEL_ENUM("3"),

	SUBTASK_FINISH_ENUM("4"),

	OVER_EVALUATOR_NUM_ENUM("5");

    private final String code;

    EvalValidTypeEnum(final String code) {
		this.code = code;
	}

    public String getCode() {
        return code;
    }

}
