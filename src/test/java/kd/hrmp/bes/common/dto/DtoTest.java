/*
 * Checks the transfer objects' contracts: defaults, equality, toString output, and that they
 * survive Java serialization. roundTrip copies a value through an in-memory object stream, and
 * person fills every PersonInfo field from one base number. Together they let a test build a
 * nested graph, copy it, and compare the predictable string dumps before and after.
 */
package kd.hrmp.bes.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hrmp.bes.common.dto.evalrel.AdjustEvalRelationDto;
import kd.hrmp.bes.common.dto.evalrel.DeleteEvalRelationDto;
import kd.hrmp.bes.common.dto.evalrel.EvalBodyInfo;
import kd.hrmp.bes.common.dto.evalrel.EvalObjectDto;
import kd.hrmp.bes.common.dto.evalrel.EvalObjectInfo;
import kd.hrmp.bes.common.dto.evalrel.EvalRelationDto;
import kd.hrmp.bes.common.dto.evalrel.EvaluatorAnonymousDto;
import kd.hrmp.bes.common.dto.evalrel.EvaluatorDto;
import kd.hrmp.bes.common.dto.evalrel.EvaluatorInfo;
import kd.hrmp.bes.common.dto.evalrel.PersonInfo;
import kd.hrmp.bes.common.fun.KdBiFunction;

public class DtoTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Derives every field from base so dumps are predictable. Base 100 gives name100, phone100 and
     * mail100, then ids 101 to 106 in the order company, department, position, stdPosition, job,
     * id.
     */
    private static <T extends PersonInfo> T person(T person, long base) {
        person.setName("name" + base);
        person.setPhone("phone" + base);
        person.setEmail("mail" + base);
        person.setCompany(base + 1);
        person.setDepartment(base + 2);
        person.setPosition(base + 3);
        person.setStdPosition(base + 4);
        person.setJob(base + 5);
        person.setId(base + 6);
        return person;
    }

    @Test
    public void validationResultTakesMessagesAndASerializableCallback() throws Exception {
        CheckValidateMsg msg = new CheckValidateMsg();
        assertTrue(msg.getPass());
        assertTrue(msg.getMsgList().isEmpty());
        msg.getMsgList().add("bad row");
        assertEquals(Collections.singletonList("bad row"), msg.getMsgList());

        // Round-tripping this lambda below works only if KdBiFunction is Serializable, because a
        // lambda is serializable only when its target interface is. With row name "ok" and suffix
        // "!", the call yields "ok!".
        msg.setCallBackFun((row, param) -> row.getString("name") + param.get("suffix"));
        msg.setCallBackFunParam(Collections.singletonMap("suffix", "!"));
        KdBiFunction<DynamicObject, Map<String, Object>, Object> callBack = roundTrip(msg.getCallBackFun());
        DynamicObject row = new DynamicObject();
        row.set("name", "ok");
        assertEquals("ok!", callBack.apply(row, msg.getCallBackFunParam()));
    }

    @Test
    public void scenarioBeansWithEqualFieldsAreOneKey() {
        Set<EvalScenBean> set = new HashSet<>();
        set.add(new EvalScenBean("org", null, "scen"));
        set.add(new EvalScenBean("org", null, "scen"));
        assertEquals(1, set.size());
        Map<EvalScenBean, Integer> map = new HashMap<>();
        map.put(new EvalScenBean("org", null, "scen"), 1);
        assertEquals(Integer.valueOf(1), map.get(new EvalScenBean("org", null, "scen")));
        EvalScenBean bean = new EvalScenBean("org", null, "scen");
        // Changing any single argument breaks equality, whether it is a different value, null to a
        // value, or a value to null.
        assertNotEquals(bean, new EvalScenBean("org2", null, "scen"));
        assertNotEquals(bean, new EvalScenBean("org", "cat", "scen"));
        assertNotEquals(bean, new EvalScenBean("org", null, null));
    }

    @Test
    public void transferObjectsRoundTripThroughSerialization() throws Exception {
        EvalObjectDto object = new EvalObjectDto();
        object.setEvalObjId(11L);
        object.setEvalObjectInfo(person(new EvalObjectInfo(), 100));
        EvaluatorDto evaluator = new EvaluatorDto();
        evaluator.setEvaluatorId(12L);
        evaluator.setEvaluatorInfo(person(new EvaluatorInfo(), 200));
        EvalRelationDto relation = new EvalRelationDto();
        relation.setEvalObjectDto(object);
        relation.setEvaluatorDtoList(Collections.singletonList(evaluator));
        EvalBodyInfo body = new EvalBodyInfo();
        body.setEvalBodyId(13L);
        body.setDescription("goal");
        AdjustEvalRelationDto adjust = new AdjustEvalRelationDto();
        adjust.setEvalTaskId(1L);
        adjust.setEvalBodyInfoList(Collections.singletonList(body));
        adjust.setEvalRelationDtoList(Collections.singletonList(relation));
        // With base 100 the ids run 101 to 106. Every field prints bare except phone and email,
        // which are quoted.
        assertEquals("EvalObjectInfo{name=name100, phone='phone100', email='mail100', company=101, department=102,"
                + " position=103, stdPosition=104, job=105, id=106}", object.getEvalObjectInfo().toString());
        assertTrue(evaluator.getEvaluatorInfo().toString().contains("email='mail200', company=201"));
        // Equal strings before and after the copy hold only if every nested toString prints
        // content rather than an identity hash.
        assertEquals(adjust.toString(), roundTrip(adjust).toString());
        EvaluatorAnonymousDto anonymous = new EvaluatorAnonymousDto();
        anonymous.setAccountanon("acc");
        // Unset evalSubName and evalSubWeight print as null inside quotes, while accountanon
        // prints unquoted.
        assertEquals("EvaluatorAnonymousDto{evalSubName='null', evalSubWeight='null', accountanon=acc}", anonymous.toString());

        LoginParamDTO login = new LoginParamDTO();
        login.setEvalTaskId(1L);
        login.setEvaluatorType("1");
        login.setEvalBody("body");
        assertEquals(login.toString(), roundTrip(login).toString());
        ResultObjectDTO result = new ResultObjectDTO();
        result.setIndicatorId(2L);
        // BigDecimal keeps its scale through serialization, so 4.50 still prints as 4.50 and not
        // 4.5.
        result.setNumerical(new BigDecimal("4.50"));
        result.setReason("why");
        assertEquals(result.toString(), roundTrip(result).toString());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void deleteRelationDefaults() {
        DeleteEvalRelationDto delete = new DeleteEvalRelationDto();
        assertEquals("200", delete.getErrorCode());
        assertTrue(delete.getInnerEvaluatorInfoList().isEmpty());
        assertTrue(delete.getOuterEvaluatorInfoList().isEmpty());
        delete.getOuterEvaluatorInfoList().add(Collections.emptyMap());
    }
}
