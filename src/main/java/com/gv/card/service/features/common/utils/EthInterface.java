/*
 * Enumerates the two Ethernet interfaces and converts them to and from names, positional indexes
 * or a dash-joined list of names.
 */
package com.gv.card.service.features.common.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum EthInterface {

    ETH1("ETH1"),
    ETH2("ETH2");

    private final String name;
    private static final String DELIMITER = "-";

    private EthInterface(final String name) {
        this.name = name;
    }

    /**
     * Returns the position in values() of the constant with this name, so ETH1 gives 0 and ETH2
     * gives 1.
     */
    public Integer getIndex() {
        int i = 0;
        for (EthInterface ethInterface : EthInterface.values()) {
            if (ethInterface.name.equals(this.name)) return i;
            i++;
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Keeps the constants whose name appears among the dash-split parts, in declaration order:
     * "ETH2-ETH1" yields [ETH1, ETH2]; null or unmatched input yields an empty list.
     */
    public static List<EthInterface> toEnums(final String name) {
        List<EthInterface> ethInterfaces = new ArrayList<>();
        if (name != null) {
            List<String> names = Arrays.asList(name.split(DELIMITER));
            for (EthInterface ethInterface : EthInterface.values()) {
                if (names.contains(ethInterface.getName())) {
                    ethInterfaces.add(ethInterface);
                }
            }
        }
        return ethInterfaces;
    }

    public static EthInterface toEnum(final String name) {
        if (name != null) {
            for (EthInterface ethInterface : EthInterface.values()) {
                if (ethInterface.name.equals(name)) {
                    return ethInterface;
                }
            }
        }
        return null;
    }

    public static EthInterface toEnum(final Integer index) {
        // Indexes values() directly, so an index outside 0..1 throws
        // ArrayIndexOutOfBoundsException and a null index throws NullPointerException on unboxing.
        return EthInterface.values()[index];
    }
}
