/*
 * Enumerates audio profiles, each labelled with a packet time, a channel count and the L24 format;
 * toEnum maps a label string back to its constant.
 */
package com.gv.card.service.features.common.utils;

public enum AudioProfile implements Named {

    AUDIO_1_1_L24("1 msec, 1ch, L24"),
    AUDIO_1_2_L24("1 msec, 2ch, L24"),
    AUDIO_1_4_L24("1 msec, 4ch, L24"),
    AUDIO_1_8_L24("1 msec, 8ch, L24"),

    AUDIO_250_1_L24("250 usec, 1ch, L24"),
    AUDIO_250_2_L24("250 usec, 2ch, L24"),
    AUDIO_250_4_L24("250 usec, 4ch, L24"),
    AUDIO_250_8_L24("250 usec, 8ch, L24"),
    AUDIO_250_16_L24("250 usec, 16ch, L24"),

    AUDIO_125_2_L24("125 usec, 2ch, L24"),
    AUDIO_125_4_L24("125 usec, 4ch, L24"),
    AUDIO_125_8_L24("125 usec, 8ch, L24"),
    AUDIO_125_16_L24("125 usec, 16ch, L24");

    private final String name;

    private AudioProfile(final String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Scans values() in declaration order for an exact, case-sensitive label match: "1 msec, 2ch,
     * L24" gives AUDIO_1_2_L24, while "1 ms, 2ch, L24", or a null argument, gives null.
     */
    public static AudioProfile toEnum(final String name) {
        if (name != null) {
            for (AudioProfile audioProfile : AudioProfile.values()) {
                if (audioProfile.name.equals(name)) {
                    return audioProfile;
                }
            }
        }
        return null;
    }
}
