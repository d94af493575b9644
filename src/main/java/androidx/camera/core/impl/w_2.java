/*
 * Extends G.l_2 and routes a() to h(). The other defaults make b and i no-ops, g true, and k
 * return r_2.a, so implementers only supply the abstract methods.
 */
package androidx.camera.core.impl;

import G.p0_2;

import java.util.ArrayList;

public interface w_2 extends G.l_2 {
    void c(p0_2 sessionConfig);

    t_2 j();

    @Override
    default u_2 a() {
        return h();
    }

    default void b(boolean enabled) {}

    default boolean g() {
        return true;
    }

    u_2 h();

    void e(ArrayList arrayList);

    void f(ArrayList arrayList);

    default void i(q_2 config) {

    }

    default q_2 k() {
        return r_2.a;
    }

    void l(p0_2 sessionConfig);

    void m(p0_2 sessionConfig);
}
