package com.mireto.wasdjkh;

/**
 * Raw resource 0x7F040000, entry 0 of type 0x04, opened through Resources.openRawResource.
 */
public final class R$raw {
    public static final int opening_sound=2130968576;

    public R$raw() {
        super();
    }
}
