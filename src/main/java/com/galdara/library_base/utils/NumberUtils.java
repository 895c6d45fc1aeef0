package com.galdara.library_base.utils;

import java.math.BigDecimal;

/**
 * Describe 数字相关工具类
 */
public class NumberUtils {

    public static double keepLast2Decimal(double contNumber) {
         return keepDigitsDecimal(2, contNumber);
    }


    /**
     * 保留指定位数小数（四舍五入）
     */
    public static double keepDigitsDecimal(int digitNum, double contNumber) {
        // new BigDecimal(double) keeps the exact binary value, so 2.675, stored slightly below
        // that, rounds to 2.67, not 2.68.
        return new BigDecimal(contNumber).setScale(digitNum, BigDecimal.ROUND_HALF_UP).doubleValue();

    }


}
