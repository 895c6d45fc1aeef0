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
        // BigDecimal.valueOf takes the double's shortest decimal form, so 2.675 rounds to 2.68.
        return BigDecimal.valueOf(contNumber).setScale(digitNum, BigDecimal.ROUND_HALF_UP).doubleValue();

    }


}
