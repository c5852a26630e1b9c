/*
 * Declares a getName accessor, which AudioProfile and VideoMode implement to expose their labels.
 */
package com.gv.card.service.features.common.utils;

public interface Named {

    public String getName();
}
