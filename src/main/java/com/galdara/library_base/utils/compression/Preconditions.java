package com.galdara.library_base.utils.compression;

/**
 * Package-private, so only classes in the compression package can use these checks.
 */
final class Preconditions {

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     * 确保传递给调用方法的对象引用不为空。
     *
     * @param  reference   an object reference
     * @return the non-null reference that was validated
     * @throws NullPointerException     if {@code reference} is null
     */
    static <T> T checkNotNull(T reference) {
        // The reference is returned so a caller can check and assign in one expression.
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * 确保传递给调用方法的对象引用不等于null。
     *
     * @param errorMessage the exception message to use if the check fails; will be converted to a
     * 	      string using {@link String#valueOf(Object)}
     * @throws NullPointerException     if {@code reference} is null
     */
    static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

}
