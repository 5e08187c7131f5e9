package kd.hrmp.bes.common.utils;

import java.util.List;
import java.util.Objects;

/**
 * 外部评估字段处理工具
 */
public class OuterEvalFieldUtil {
    private static String STR_EMPTY = " ";

    /**
     * 处理外部评估人id,拼接外部评估人id字符串
     */
    public static String handleOuterIdString(List<Long> outerEvalInfoIdList) {
        // 列表为null时返回空格字符串
        if (Objects.isNull(outerEvalInfoIdList)) {
            // Null gives a single space, while an empty list gives "".
            return STR_EMPTY;
        }
        StringBuilder outIdString = new StringBuilder();
        for (Long oueterId : outerEvalInfoIdList) {
            // Each id is followed by a comma, including the last: [1, 2] → "1,2,".
            outIdString.append(oueterId).append(",");
        }
        return outIdString.toString();
    }



}
