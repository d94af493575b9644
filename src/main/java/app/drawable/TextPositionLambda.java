/*
 * Maps a pointer offset to a character index using the D_2 layout held in layoutState, and reports
 * that index through onOffsetChange. Variant 1 reports the result of l() for the offset directly.
 * Variant 0 may first replace the offset using the first matching rectangle in the layout's f
 * list, then reports l() minus one. Nothing is reported while the state holds null.
 */
package app.drawable;

import F4.Z3_2;

import kotlin.Unit;

import b1.D_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

import o0.MutableState;

public final class TextPositionLambda extends Lambda implements Function1 {
    public final int variant;
    public final MutableState layoutState;
    public final Function1 onOffsetChange;

    public TextPositionLambda(int variant, Function1 onOffsetChange, MutableState layoutState) {
        super(1);
        this.variant = variant;
        this.layoutState = layoutState;
        this.onOffsetChange = onOffsetChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                long offset = ((D0.c_2) obj).a;
                D_2 layoutResult = (D_2) this.layoutState.getValue();
                if (layoutResult != null) {
                    ArrayList list = layoutResult.f;
                    if (list != null) {
                        // Find the first rect whose horizontal span contains the offset
                        Iterator it = Va.m.v(list).iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            D0.d_2 rect = (D0.d_2) match;
                            // Both comparisons are strict, so an offset lying exactly on either
                            // boundary does not match.
                            if (D0.c_2.d(offset) > D0.c_2.d(Z3_2.a(rect.a, rect.b)) && D0.c_2.d(offset) < D0.c_2.d(Z3_2.a(rect.c, rect.b))) {
                                break;
                            }
                        }
                        D0.d_2 hit = (D0.d_2) match;
                        if (hit != null) {
                            // The new offset is built from the rect's (c, b) point with 0.1f added
                            // to its D0.c_2.d value, using D0.c_2.a with 2 as the last argument.
                            offset = D0.c_2.a(Z3_2.a(hit.c, hit.b), D0.c_2.d(Z3_2.a(hit.c, hit.b)) + 0.1f, 2);
                        }
                    }
                }
                // The state is read again instead of reusing layoutResult, and a null value here
                // means no index is reported.
                D_2 current = (D_2) this.layoutState.getValue();
                if (current != null) {
                    // One is subtracted from l()'s result, so a result of 0 is reported as -1.
                    this.onOffsetChange.invoke(Integer.valueOf(current.l(offset) - 1));
                }
                return Unit.INSTANCE;
            default:
                long position = ((D0.c_2) obj).a;
                D_2 currentLayout = (D_2) this.layoutState.getValue();
                if (currentLayout != null) {
                    this.onOffsetChange.invoke(Integer.valueOf(currentLayout.l(position)));
                }
                return Unit.INSTANCE;
        }
    }
}
