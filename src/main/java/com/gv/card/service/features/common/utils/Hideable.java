package com.gv.card.service.features.common.utils;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface Hideable {
    /**
     *
     * interface para concretizar que a classe e que a implemente pode ser escondida/hidden
     *
     */
}
