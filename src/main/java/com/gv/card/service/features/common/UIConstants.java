/*
 * Holds shared string constants: two HTML warnings shown in blue, telling users that non-PCM
 * signals such as Dolby E need the Left and Right channels muted or given the same fixed delay,
 * and one firmware-version key.
 */
package com.gv.card.service.features.common;

public interface UIConstants {
    public static final String NON_PCM_LEVELS_WARNING_MESSAGE =
            "<html><p align=\"left\">"
                    + "<font color=\"BLUE\">"
                    + "On non-PCM signals like Dolby E, you must set Left and Right channels to mute or -96db to avoid corrupting your stream"
                    + "</font></p></html>";
    public static final String NON_PCM_FIXED_DELAY_WARNING_MESSAGE =
            "<html><p align=\"left\">"
                    + "<font color=\"BLUE\">"
                    + "On non-PCM signals like Dolby E, you must set Left and Right channels to the same fixed delay to avoid corrupting your stream"
                    + "</font></p></html>";
    public static final String FIRMWARE_VERSION_KEY = "dfirmVer";
}
