/*
 * Joins outer evaluator ids into one comma-separated string.
 */
package kd.hrmp.bes.common.utils;

import java.util.List;
import java.util.Objects;

/**
 * 外部评估字段处理工具
 */
public class OuterEvalFieldUtil {
    private static String STR_SPACE = " ";

    /**
     * 处理外部评估人id,拼接外部评估人id字符串
     */
    public static String handleOuterIdString(List<Long> outerEvalInfoIdList) {
        // 列表为null时返回空格字符串
        if (Objects.isNull(outerEvalInfoIdList)) {
            return STR_SPACE;
        }
        // Each id, the last included, is followed by a comma, e.g. [5, 7] gives "5,7,", and an
        // empty list gives an empty string.
        StringBuilder outIdString = new StringBuilder();
        for (Long outerId : outerEvalInfoIdList) {
            outIdString.append(outerId).append(",");
        }
        return outIdString.toString();
    }



}
