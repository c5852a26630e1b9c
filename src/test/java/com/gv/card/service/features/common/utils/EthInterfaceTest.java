/*
 * Checks how EthInterface looks up names and indexes. A name or an index maps back to its
 * constant, names must match in case, and a hyphen-joined list gives distinct constants in
 * declaration order.
 */
package com.gv.card.service.features.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class EthInterfaceTest {

    @Test
    void listFollowsDeclarationOrderWithoutRepeats() {
        // The input names ETH2 first, but the result starts with ETH1, and the repeated ETH1 below
        // comes back once.
        assertEquals(List.of(EthInterface.ETH1, EthInterface.ETH2), EthInterface.toEnums("ETH2-ETH1"));
        assertEquals(List.of(EthInterface.ETH1), EthInterface.toEnums("ETH1-ETH1"));
    }

    @Test
    void nullAndUnknownListsAreEmpty() {
        assertTrue(EthInterface.toEnums(null).isEmpty());
        // A list with no known name gives an empty list, not null.
        assertTrue(EthInterface.toEnums("ETH3").isEmpty());
    }

    @Test
    void nameAndIndexGiveTheConstantBack() {
        for (EthInterface ethInterface : EthInterface.values()) {
            assertSame(ethInterface, EthInterface.toEnum(ethInterface.getName()));
            // The index lookup must return the same constant as the name lookup.
            assertSame(ethInterface, EthInterface.toEnum(ethInterface.getIndex()));
        }
    }

    @Test
    void nameMatchIsCaseSensitive() {
        assertNull(EthInterface.toEnum("eth1"));
    }
}
