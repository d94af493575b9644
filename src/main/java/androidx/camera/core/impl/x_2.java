/*
 * Holds three final collaborators set by the constructor, plus the mutable field a, which starts
 * null until assigned elsewhere.
 */
package androidx.camera.core.impl;

import app.wrapper.MultiHandler;

public final class x_2 {
    public v_2 a;
    public final J.k_2 b;
    public final MultiHandler c;
    public final z.m d;

    public x_2(J.k_2 config, MultiHandler executor, z.m clock) {
        this.a = null;
        this.b = config;
        this.c = executor;
        this.d = clock;
    }
}
