/*
 * Query interface with getters, a list lookup by format and three P_2 accessors; g returns the
 * instance itself by default.
 */
package androidx.camera.core.impl;

import X.r0_2;

import java.util.List;

public interface u_2 {
    String c();

    r0_2 h();

    int a();

    int b();

    int e(int i);

    boolean f();

    default u_2 g() {
        return this;
    }

    List i(int format);

    androidx.lifecycle.P_2 d();

    androidx.lifecycle.P_2 j();

    androidx.lifecycle.P_2 k();
}
