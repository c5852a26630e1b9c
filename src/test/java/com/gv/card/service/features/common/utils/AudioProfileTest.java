package com.gv.card.service.features.common.utils;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AudioProfileTest {

    /**
     * Also fails when two constants share a label, since the first one would be found for both.
     */
    @Test
    void everyConstantIsFoundByItsOwnLabel() {
        for (AudioProfile profile : AudioProfile.values()) {
            assertSame(profile, AudioProfile.toEnum(profile.getName()));
        }
    }

    @Test
    void constantNameUnknownLabelAndNullGiveNull() {
        assertNull(AudioProfile.toEnum("AUDIO_250_2_L24"));
        assertNull(AudioProfile.toEnum("250 usec, 3ch, L24"));
        assertNull(AudioProfile.toEnum(null));
    }
}
