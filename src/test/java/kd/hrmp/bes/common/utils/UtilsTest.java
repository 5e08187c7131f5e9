/*
 * Pins the output of the name, id, outer-id and number-format helpers against hand-built rows.
 * Rows are DynamicObjects filled from alternating key/value arguments, and expected maps are built
 * the same way. Each test therefore reads as input rows followed by the exact expected result.
 */
package kd.hrmp.bes.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class UtilsTest {

    /**
     * Takes keys and values in alternating order. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key, and a non-String key throws
     * ClassCastException.
     */
    private static DynamicObject row(Object... keysAndValues) {
        DynamicObject row = new DynamicObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.set((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    /**
     * Uses the same pairing for expected maps. Ids must be Long literals such as 1L, because a
     * boxed Integer fails the cast.
     */
    private static Map<Long, String> map(Object... idsAndNames) {
        Map<Long, String> map = new HashMap<>();
        for (int i = 0; i < idsAndNames.length; i += 2) {
            map.put((Long) idsAndNames[i], (String) idsAndNames[i + 1]);
        }
        return map;
    }

    @Test
    public void evaluatorNamesSharedByRowsGetTheirNumber() {
        Map<Long, String> names = NumberNameConvertUtils.getNumberNameMap(new DynamicObject[]{
                row("id", 1L, "evaluatorsource", "1", "evaloroutname", "张三", "evaluatornumber", "001", "evalorouttel", "131"),
                row("id", 2L, "evaluatorsource", "1", "evaloroutname", "张三", "evaluatornumber", "002", "evalorouttel", "132"),
                row("id", 3L, "evaluatorsource", "1", "evaloroutname", "李四", "evaluatornumber", "003", "evalorouttel", "133")});
        // Only a name that occurs on more than one row gets the evaluator number appended in
        // full-width brackets; a name on one row stays bare.
        assertEquals(map(1L, "张三（001）", 2L, "张三（002）", 3L, "李四"), names);
    }

    @Test
    public void evalObjectNamesSharedByIdsGetTheirTelephoneAndFirstLabelOfAnIdStays() {
        Map<Long, String> names = NumberNameConvertUtils.getNumberNameMapEvalObj(new DynamicObject[]{
                row("id", 1L, "perdatasource", "2", "pername", "王五", "pernumber", "001", "telephone", "131"),
                row("id", 1L, "perdatasource", "2", "pername", "王五", "pernumber", "002", "telephone", "132"),
                row("id", 2L, "perdatasource", "2", "pername", "王五", "pernumber", "003", "telephone", "133"),
                row("id", 4L, "perdatasource", "2", "pername", "赵六", "pernumber", "004", "telephone", "134"),
                row("id", 4L, "perdatasource", "2", "pername", "赵六", "pernumber", "004", "telephone", "134")});
        // Duplicates here are counted by distinct id, not by row. Id 1's two rows count once, but
        // id 2 shares its name, so both get a telephone suffix. Id 1 keeps the telephone of its
        // first row, 131, not 132. Id 4's two rows are one id, so its name stays bare.
        assertEquals(map(1L, "王五（131）", 2L, "王五（133）", 4L, "赵六"), names);
    }

    @Test
    public void evaluatorNumberById() {
        // For the duplicate id 7, the first row's number, E007, wins over the later E009.
        assertEquals(map(7L, "E007", 8L, "E008"), NumberNameConvertUtils.getEvaluatorNumber(new DynamicObject[]{
                row("id", 7L, "evaluatornumber", "E007"), row("id", 8L, "evaluatornumber", "E008"),
                row("id", 7L, "evaluatornumber", "E009")}));
    }

    @Test
    public void idsAndPropertiesFromRows() {
        DynamicObject[] rows = {row("id", 3L, "org", 30L, "name", "c"), row("id", 1L, "org", 10L, "name", "a"),
                row("id", 3L, "org", 30L, "name", "c")};
        List<DynamicObject> list = Arrays.asList(rows);
        // getIds keeps input order and duplicates for arrays and lists, with or without a property
        // name; getStrProp does the same for string values.
        assertEquals(Arrays.asList(3L, 1L, 3L), DynamicObjectIdUtils.getIds(rows));
        assertEquals(Arrays.asList(30L, 10L, 30L), DynamicObjectIdUtils.getIds(rows, "org"));
        assertEquals(Arrays.asList(3L, 1L, 3L), DynamicObjectIdUtils.getIds(list));
        assertEquals(Arrays.asList(30L, 10L, 30L), DynamicObjectIdUtils.getIds(list, "org"));
        assertEquals(Arrays.asList("c", "a", "c"), DynamicObjectIdUtils.getStrProp(list, "name"));
    }

    @Test
    public void baseDataIdFromLoadedObjectOrPlainValue() {
        // When the property holds a row, the result comes from the companion property with suffix
        // _id (5), not from that row's own id (9). When it holds a plain value, that value (6) is
        // returned.
        assertEquals(5L, DynamicObjectIdUtils.getBaseDataId(row("org", row("id", 9L), "org_id", 5L), "org"));
        assertEquals(6L, DynamicObjectIdUtils.getBaseDataId(row("org", 6L, "org_id", 5L), "org"));
    }

    @Test
    public void outerIdString() {
        // Null gives a single space and an empty list gives an empty string. Every id is followed
        // by a comma, including the last.
        assertEquals(" ", OuterEvalFieldUtil.handleOuterIdString(null));
        assertEquals("", OuterEvalFieldUtil.handleOuterIdString(Collections.emptyList()));
        assertEquals("1,2,", OuterEvalFieldUtil.handleOuterIdString(Arrays.asList(1L, 2L)));
    }

    @Test
    public void numberPaddedToSixDigits() {
        // Pads with leading zeros to six digits; a longer number such as 1234567 is returned
        // whole, not cut.
        assertEquals("000042", NumUtil.formatNumber(42));
        assertEquals("1234567", NumUtil.formatNumber(1234567));
    }
}
