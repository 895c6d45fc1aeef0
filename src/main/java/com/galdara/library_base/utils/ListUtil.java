/*
 * Null counts as empty, so a list or array can be tested without a null check first.
 */
package com.galdara.library_base.utils;

import java.util.List;

public class ListUtil {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
