/*
 * Builds three evaluator rows and prints the id-to-display-name map computed from them. Then
 * prints the label for task status code "C". Last, it assembles one relation adjustment and prints
 * it: a task and content id, one relation for body 10, and one evaluator to add, with that
 * evaluator's name and phone. The three steps share no state: the rows feed only the name lookup,
 * and the adjustment is shown through its own toString chain.
 */
import java.util.Collections;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hrmp.bes.common.dto.evalrel.AdjustEvalRelationDto;
import kd.hrmp.bes.common.dto.evalrel.EvalRelationDto;
import kd.hrmp.bes.common.dto.evalrel.EvaluatorDto;
import kd.hrmp.bes.common.dto.evalrel.EvaluatorInfo;
import kd.hrmp.bes.common.enums.EvalTaskStatusEnum;
import kd.hrmp.bes.common.utils.NumberNameConvertUtils;

/**
 * What a caller of this library does: display names for evaluators, a status label, and a relation
 * adjustment to hand on.
 */
public class EvalCommonExample {

    public static void main(String[] args) {
        // Rows 1 and 2 share source and name and differ only in number and telephone, so the name
        // map has to tell them apart. The tests expect shared evaluator names to get the evaluator
        // number appended in full-width brackets.
        DynamicObject[] evaluators = {
                evaluator(1L, "1", "张三", "000001", "13800000001"),
                evaluator(2L, "1", "张三", "000002", "13800000002"),
                evaluator(3L, "2", "李四", "000003", "13800000003")};
        System.out.println(NumberNameConvertUtils.getNumberNameMap(evaluators));

        System.out.println(EvalTaskStatusEnum.getName("C"));

        EvaluatorInfo info = new EvaluatorInfo();
        info.setName("王五");
        info.setPhone("13900000000");
        EvaluatorDto evaluator = new EvaluatorDto();
        evaluator.setEvaluatorId(3L);
        evaluator.setEvaluatorOpType("add");
        evaluator.setEvaluatorInfo(info);
        EvalRelationDto relation = new EvalRelationDto();
        relation.setEvalBodyId(10L);
        relation.setEvaluatorDtoList(Collections.singletonList(evaluator));
        AdjustEvalRelationDto adjust = new AdjustEvalRelationDto();
        adjust.setEvalTaskId(100L);
        adjust.setEvalContentId(200L);
        adjust.setEvalRelationDtoList(Collections.singletonList(relation));
        System.out.println(adjust);
    }

    /**
     * Sets only the five properties the name lookup reads by key. DynamicObject accepts any
     * property name, so a misspelt key is not rejected here and just leaves that property unset
     * for the lookup.
     */
    private static DynamicObject evaluator(long id, String source, String name, String number, String tel) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set("evaluatorsource", source);
        row.set("evaloroutname", name);
        row.set("evaluatornumber", number);
        row.set("evalorouttel", tel);
        return row;
    }
}
