package com.mireto.wasdjkh;

/**
 * Declares no attribute IDs, so none can be referenced through this class.
 */
public final class R$attr {
    public R$attr() {
        super();
    }
}
