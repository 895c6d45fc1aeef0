package com.galdara.library_base.utils;

/**
 * Tells a HarmonyOS device by its system brand (com.huawei.system.BuildEx), which other systems
 * lack.
 */
public class RomUtil {

    public static boolean isHarmonyOs() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Object brand = buildEx.getMethod("getOsBrand").invoke(buildEx);
            return "harmony".equalsIgnoreCase(String.valueOf(brand));
        } catch (Throwable e) {
            return false;
        }
    }
}
