package kd.bos.dataentity.utils;

import java.util.Objects;

/**
 * 字符串工具
 *
 * <p>Stand-in for the host platform's class of the same name, which no registry serves. It holds
 * only the member this library calls.
 */
public class StringUtils {

    /**
     * 比较两个字符串是否相等，两个null相等
     */
    public static boolean equals(String str1, String str2) {
        return Objects.equals(str1, str2);
    }
}
