/*
 * Enumerates the SD, HD and 3G video modes with their labels; toEnum returns the constant whose
 * label exactly matches the string, or null for a null or unmatched one, so "hd" gives null.
 */
package com.gv.card.service.features.common.utils;

public enum VideoMode implements Named {

    MODE_SD("SD"),
    MODE_HD("HD"),
    MODE_3G("3G");

    private final String name;

    private VideoMode(final String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public static VideoMode toEnum(final String name) {
        if (name != null) {
            for (VideoMode videoMode : VideoMode.values()) {
                if (videoMode.name.equals(name)) {
                    return videoMode;
                }
            }
        }
        return null;
    }
}
