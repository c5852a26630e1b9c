/*
 * Checks that each VideoMode label leads back to its own constant, and that other inputs give
 * null.
 */
package com.gv.card.service.features.common.utils;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class VideoModeTest {

    @Test
    void everyLabelFindsItsConstant() {
        for (VideoMode mode : VideoMode.values()) {
            assertSame(mode, VideoMode.toEnum(mode.getName()));
        }
    }

    @Test
    void otherCaseAndNullGiveNull() {
        // This lower-case string gives null, so the lookup does not ignore case.
        assertNull(VideoMode.toEnum("3g"));
        assertNull(VideoMode.toEnum(null));
    }
}
