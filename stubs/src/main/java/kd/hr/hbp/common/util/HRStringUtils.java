package kd.hr.hbp.common.util;

import java.util.Objects;

/**
 * Stand-in for the hosting platform's class of the same name.
 */
public class HRStringUtils {

    /**
     * Null-safe equality: two nulls are equal.
     */
    public static boolean equals(String str1, String str2) {
        return Objects.equals(str1, str2);
    }
}
