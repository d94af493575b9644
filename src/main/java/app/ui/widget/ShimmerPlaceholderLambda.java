/*
 * Three-argument draw callbacks chosen by variant, both reading a changed mask from the third
 * argument. Variant 0 takes a brush and draws a fixed sequence of brush-painted blocks and g0_2.c
 * spacers inside the layout node it opens, where the captured edit-screen flag picks the spacer
 * before the last two full-width blocks. Any other variant forwards its first argument, the flag
 * and the low mask bits to m1_2.f. Both branches can skip drawing and call composer.T() instead
 * when the adjusted mask matches.
 */
package app.ui.widget;

import F4.g0_2;

import R0.F_2;

import o0.b0_2;
import o0.k0_2;
import o0.x0_2;

import xa.U0_2;
import xa.m1_2;

public final class ShimmerPlaceholderLambda extends ib.l_2 implements hb.f_2 {
    public final int variant;
    /**
     * Read by both branches: variant 0 uses it to choose a spacer, the default branch passes it to
     * m1_2.f.
     */
    public final boolean $isEditScreen;

    public ShimmerPlaceholderLambda(int variant, boolean z) {
        super(3);
        this.variant = variant;
        this.$isEditScreen = z;
    }

    @Override
    public final Object G(Object first, Object second, Object third) {
        Ua.x_2 unit = Ua.x_2.a;
        // Only the default branch reads this; there, if mask bits 0xe are all clear, it ORs in 4
        // when composer.f(it) is true and this 2 otherwise.
        int defaultChangedBits = 2;
        switch (variant) {
            case 0:
                {
                    E0.l_2 shimmerBrush = (E0.l_2) first;
                    o0.w_2 composer = (o0.w_2) second;
                    int changed = ((Number) third).intValue();
                    ib.k_2.f("shimmerBrush", shimmerBrush);
                    // Worked mask: with changed 16 and composer.f false, the bits 0xe are clear so
                    // 2 is added to give 18, and 18 & 0x5b is 18, so a true composer.B() skips
                    // drawing; with changed 0 the result is 2 and the blocks are drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(shimmerBrush) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.T();
                    } else {
                        // Column of rounded placeholder blocks painted with the shimmer brush
                        z0.i_2 baseModifier = z0.i_2.b;
                        float outerSize = 24;
                        z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, outerSize, 0.0F, 2);
                        composer.Z(-483455358);
                        F_2 measurePolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0_2 localMap = composer.o();
                        T0.k_2.g.getClass();
                        T0.o_2 nodeConstructor = T0.j_2.b;
                        v0.a_2 content = G4.B_2.b(paddedModifier);
                        composer.c0();
                        // composer.M chooses between n(nodeConstructor) and n0(), and the same
                        // flag forces the B2.c_2.v call below even when D() already equals
                        // compositeKeyHash.
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        o0.x_2.R(T0.j_2.e, measurePolicy, composer);
                        o0.x_2.R(T0.j_2.d, localMap, composer);
                        T0.i_2 setCompositeKeyHash = T0.j_2.f;
                        if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
                            B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B2.c_2.w(0, content, new x0_2(composer), composer, 2058660585);
                        // Sizes repeat throughout: 24 goes to k and to the first and last g0_2.c
                        // calls, 56 and 16 size blocks and the g0_2.c calls between them, and 8 is
                        // the g0.f_2.a value for every block and one spacer size.
                        g0_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, outerSize));
                        float largeSize = 56;
                        z0.l_2 largeBox = androidx.compose.foundation.layout.c_2.l(baseModifier, largeSize);
                        float smallSize = 8;
                        b0.q_2.a(androidx.compose.foundation.a_2.a(largeBox, shimmerBrush, g0.f_2.a(smallSize), 4), composer, 0);
                        float mediumSize = 16;
                        g0_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, mediumSize));
                        b0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 32), shimmerBrush, g0.f_2.a(smallSize), 4), composer, 0);
                        g0_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, mediumSize));
                        b0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), mediumSize), shimmerBrush, g0.f_2.a(smallSize), 4), composer, 0);
                        g0_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, smallSize));
                        b0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                0.5F), mediumSize), shimmerBrush, g0.f_2.a(smallSize), 4), composer, 0);
                        // Each side of this choice opens its own Z key and closes it with
                        // t(false), so the open and close calls stay balanced whichever side runs.
                        if ($isEditScreen) {
                            composer.Z(1921528449);
                            g0_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, mediumSize));
                            composer.t(false);
                        } else {
                            composer.Z(1921606724);
                            g0_2.c(composer, b0.w_2.b());
                            composer.t(false);
                        }
                        b0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), largeSize), shimmerBrush, g0.f_2.a(smallSize), 4), composer, 0);
                        g0_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, mediumSize));
                        b0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), largeSize), shimmerBrush, g0.f_2.a(smallSize), 4), composer, 0);
                        g0_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, outerSize));
                        // These four t calls pair with the Z, c0 and w calls made before the first
                        // block, so they move together with those calls when the layout is
                        // changed.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    U0_2 it = (U0_2) first;
                    o0.w_2 composer = (o0.w_2) second;
                    int changed = ((Number) third).intValue();
                    ib.k_2.f("it", it);
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(it) ? 4 : defaultChangedBits;
                    }
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.T();
                    } else {
                        b0_2 sharedValue = o0.x_2.a;
                        // Only the low bits changed & 0xe travel on to m1_2.f.
                        m1_2.f(it, $isEditScreen, null, composer, changed & 0xe, 4);
                    }
                    return unit;
                }
        }
    }
}
