/*
 * A one-argument function whose behaviour is picked by lambdaId; every branch except case 3
 * converts a layout value with the shared density and writes the result into the shared
 * magnifierState. Cases 0, 1 and the default keep only the low half of a packed value as a height.
 * Case 2 converts both halves into a size. Case 3 builds a magnifier modifier whose size callback
 * is another instance of this class with lambdaId 2, so sizes the magnifier reports come back
 * through case 2 into the same state.
 */
package app.ui;

import F4.x0_2;

import G4.Q2_2;

import app.payment.ui.MagnifierLambda;

import U0.m0;

import Y.f0_2;
import Y.g0_2;
import Y.t0_2;
import Y.v0_2;

import android.os.Build;

import o0.a0_2;

public final class MagnifierStateUpdater extends ib.l_2 implements hb.c_2 {
    public final int lambdaId;
    public final n1.b_2 density;
    public final a0_2 magnifierState;

    public MagnifierStateUpdater(n1.b_2 density, a0_2 magnifierState, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.density = density;
        this.magnifierState = magnifierState;
    }

    @Override
    public final Object O(Object value) {
        Ua.x_2 unit = Ua.x_2.a;
        a0_2 state = magnifierState;
        n1.b_2 densityRef = density;
        switch (lambdaId) {
            case 0:
                {
                    // The low 32 bits of the packed size hold the height
                    float height = densityRef.r0((int) (((n1.i_2) value).a & 0xffffffffL));
                    float defaultHeight = HeightDefaults.defaultHeight;
                    state.setValue(new n1.d_2(height));
                    return unit;
                }
            case 1:
                {
                    // Same conversion as case 0, but the packed value comes from coordinates.Q()
                    // instead of the argument itself.
                    R0.s_2 coordinates = (R0.s_2) value;
                    ib.k_2.f("it", coordinates);
                    float height = densityRef.r0((int) (coordinates.Q() & 0xffffffffL));
                    state.setValue(new n1.d_2(height));
                    return unit;
                }
            case 2:
                {
                    // Unlike the height cases, both halves are read through n1.f_2.b and n1.f_2.a,
                    // each converted with U, and repacked by Q2_2.a into an n1.i_2.
                    long packedSize = ((n1.f_2) value).a;
                    long dpSize = Q2_2.a(densityRef.U(n1.f_2.b(packedSize)), densityRef.U(n1.f_2.a(packedSize)));
                    state.setValue(new n1.i_2(dpSize));
                    return unit;
                }
            case 3:
                {
                    hb.a_2 center = (hb.a_2) value;
                    ib.k_2.f("center", center);
                    z0.i_2 companion = z0.i_2.b;
                    g0_2 style = g0_2.d;
                    MagnifierLambda sourceCenter = new MagnifierLambda(center, 1);
                    // Shares this density and state, so sizes it receives are converted by case 2
                    // and land in the same magnifierState.
                    MagnifierStateUpdater sizeUpdater = new MagnifierStateUpdater(densityRef, state, 2);
                    Z0.u_2 unspecifiedColor = f0_2.a;
                    Y.n zoom = Y.n.W;
                    ib.k_2.f("style", style);
                    U0.o_2 inspectorInfo = U0.o_2.h0;
                    int sdkInt = Build.VERSION.SDK_INT;
                    z0.l_2 magnifierModifier;
                    // Below API 28 the plain companion is used and no magnifier is attached; API
                    // 28 itself gets t0_2.a and later levels get v0_2.a.
                    if (sdkInt >= 28) {
                        if (sdkInt < 28) {
                            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                        }
                        Object platformMagnifier = sdkInt == 28 ? t0_2.a : v0_2.a;
                        magnifierModifier = x0_2.b(companion,
                                new MagnifierElementLambda(sourceCenter, zoom, sizeUpdater, platformMagnifier, style, 2));
                    } else {
                        magnifierModifier = companion;
                    }
                    // Both branches end here, combining the chosen modifier with companion and
                    // inspectorInfo through m0.a.
                    return m0.a(companion, inspectorInfo, magnifierModifier);
                }
            // Reached for any lambdaId outside 0 to 3 and behaves like case 1.
            default:
                {
                    R0.s_2 coordinates = (R0.s_2) value;
                    ib.k_2.f("it", coordinates);
                    float height = densityRef.r0((int) (coordinates.Q() & 0xffffffffL));
                    W.G_2 spec = w8.f_2.a;
                    state.setValue(new n1.d_2(height));
                    return unit;
                }
        }
    }
}
