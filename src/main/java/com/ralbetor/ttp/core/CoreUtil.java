package com.ralbetor.ttp.core;

public final class CoreUtil {

    /**
     * True for null or "".
     */
    public static boolean isNull(String value) {
        return value == null || value.length() == 0;
    }
}
