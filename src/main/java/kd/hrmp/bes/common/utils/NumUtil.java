/*
 * Zero-pads an int to six digits, e.g. 42 becomes "000042".
 */
package kd.hrmp.bes.common.utils;

public class NumUtil {

    /**
     * 格式化数字，不足六位左侧补零
     */
    public static String formatNumber(int num) {
        return String.format("%06d", num);
    }
}
