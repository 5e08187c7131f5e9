/*
 * Checks the code-to-constant and code-to-label lookups of seven status and type enums. Known
 * codes give the expected constant or label. Null, empty, wrong-case, space-padded or unknown
 * codes give null rather than throwing. The message enum is also looked up by numeric use-scene
 * id.
 */
package kd.hrmp.bes.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void labelsAndEnumsByCode() {
        // assertSame checks that getEnumByCode returns the constant itself. The same code "C"
        // means different things in the task and subtask enums, so each lookup is local to its own
        // enum.
        assertEquals("进行中", EvalTaskStatusEnum.getName("C"));
        assertSame(EvalTaskStatusEnum.SYS_GEN, EvalTaskStatusEnum.getEnumByCode("S"));
        assertEquals("弃权", EvalSubTaskStatusEnum.getName("D"));
        assertSame(EvalSubTaskStatusEnum.IS_EVALUATE, EvalSubTaskStatusEnum.getEnumByCode("C"));
        assertEquals("手动", EvalTaskStartTypeEnum.getName("0"));
        assertSame(EvalTaskStartTypeEnum.AUTO, EvalTaskStartTypeEnum.getEnumByCode("1"));
        assertEquals("已完成", ObjEvaluatorTaskStatusEnum.getName("B"));
        assertSame(ObjEvaluatorTaskStatusEnum.IN_PROGRESS, ObjEvaluatorTaskStatusEnum.getEnumByCode("A"));
        assertEquals("移除", ProcessModeEnum.getName("2"));
        assertSame(ProcessModeEnum.WAIVER, ProcessModeEnum.getEnumByCode("1"));
        assertEquals("退回", EvalMsgOpEnum.getName("return"));
        assertSame(EvalMsgOpEnum.BEGIN, EvalMsgOpEnum.getEnumByCode("begin"));
        assertSame(EvaluatorTypeEnum.ANON_NO_MAIN_BODY, EvaluatorTypeEnum.getEnumByCode("8"));
    }

    @Test
    public void nullUnknownOrInexactCodeGivesNull() {
        // Method references adapt every lookup to Function<String, Object> so one loop covers all
        // of them. EvaluatorTypeEnum contributes only getEnumByCode.
        List<Function<String, Object>> lookups = Arrays.asList(
                EvalTaskStatusEnum::getName, EvalTaskStatusEnum::getEnumByCode,
                EvalSubTaskStatusEnum::getName, EvalSubTaskStatusEnum::getEnumByCode,
                EvalTaskStartTypeEnum::getName, EvalTaskStartTypeEnum::getEnumByCode,
                ObjEvaluatorTaskStatusEnum::getName, ObjEvaluatorTaskStatusEnum::getEnumByCode,
                ProcessModeEnum::getName, ProcessModeEnum::getEnumByCode,
                EvalMsgOpEnum::getName, EvalMsgOpEnum::getEnumByCode, EvaluatorTypeEnum::getEnumByCode);
        for (Function<String, Object> lookup : lookups) {
            // Each probe covers a failure mode. Null and empty are missing input; "a" and "c" are
            // lowercase forms of real codes. "Begin" differs from "begin" only by case, " 1" tests
            // that codes are not trimmed, and "9" matches none of these enums. The code is passed
            // as the assert message, so a failure names it.
            for (String code : new String[]{null, "", "a", "c", "Begin", " 1", "9"}) {
                assertNull(code, lookup.apply(code));
            }
        }
    }

    @Test
    public void messageOperationByUseSceneId() {
        assertSame(EvalMsgOpEnum.URGING, EvalMsgOpEnum.getEnumByUseSceneId(3030L));
        assertNull(EvalMsgOpEnum.getEnumByUseSceneId(9999L));
        assertNull(EvalMsgOpEnum.getEnumByUseSceneId(null));
    }
}
