package kd.hrmp.bes.common.utils;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.HRStringUtils;

public class NumberNameConvertUtils {

    public static Map<Long, String> getNumberNameMap(DynamicObject[] objs) {
        return getIdBllNoNameMap(objs, "evaluatorsource", "evaloroutname", "evaluatornumber", "evalorouttel");
    }
    public static Map<Long, String> getNumberNameMapEvalObj(DynamicObject[] objs) {
        return getIdBllNoNameMap(objs, "perdatasource", "pername", "pernumber", "telephone");
    }
    public static Map<Long, String> getEvaluatorNumber(DynamicObject[] objs) {
        return getIdNumberMap(objs);
    }

    public static <T> Map<T, String> getIdBllNoNameMap(DynamicObject[] objs, String sourceKey, String nameKey, String numberKey, String outTelKey) {
        // Counts the ids sharing each name; groupingBy throws if a name is null.
        Map<String, Integer> nameIdMap = Arrays.stream(objs).collect(
                Collectors.groupingBy(obj -> obj.getString(nameKey),
                        Collectors.collectingAndThen(Collectors.mapping(obj -> obj.get("id"), Collectors.toSet()), Set::size)));
        // With duplicate ids, the first label is kept.
        return Arrays.stream(objs).collect(Collectors.toMap(obj -> (T) obj.get("id"), obj -> {
            String fullSource = obj.getString(sourceKey);
            String fullName = obj.getString(nameKey);
            String fullNumber = obj.getString(numberKey);
            String fullTel = obj.getString(outTelKey);
            Integer idCount = nameIdMap.get(fullName);
            // Only names shared by more than one id get a suffix in full-width parentheses:
            // source "1" adds the number, e.g. two "Li" → "Li（001）"; other sources add the
            // telephone.
            if (idCount != null && idCount > 1) {
                if (HRStringUtils.equals(fullSource, "1")) {
                    return fullName + "（" + fullNumber + "）";
                } else {
                    return fullName + "（" + fullTel + "）";
                }
            }
            return fullName;


        }, (v1, v2) -> v1));
    }

    /**
     * 获取人员id和编码对应map
     */
    public static  Map<Long, String> getIdNumberMap(DynamicObject[] objs) {
        // With duplicate ids, the first number is kept; toMap throws on a null evaluator number.
        return Arrays.stream(objs).collect(
                Collectors.toMap(dy -> dy.getLong("id"),dy -> dy.getString("evaluatornumber"), (v1, v2) -> v1));
    }



}
