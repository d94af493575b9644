/*
 * One Function1 class standing for many callbacks that each read or write a shared MutableState,
 * selected by the variant given at construction. Most variants null-check the argument and store
 * it, a copy of it, or a value derived from it. Others read the state to decide whether a proposed
 * b1_2 is allowed, or forward the argument to a function held in the state. Variants 0 and 10
 * store a layout result and then pass it on to a second callback.
 */
package app.drawable;

import C0.u_2;

import G4.A_2;

import I0.O_2;

import T9.i1_2;

import kotlin.Unit;

import Z0.s_2;

import Z0.j_2;

import android.content.res.Configuration;
import android.content.res.Resources;

import b1.D_2;

import java.util.List;

import k0.b1_2;

import o0.DisposableEffectScope;
import o0.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {

    /**
     * Values above 20 reach the default branch, which behaves exactly like variant 20.
     */
    public final int variant;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                D_2 layoutResult = (D_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                this.state.setValue(layoutResult);
                // Runs after the store, so the shared callback receives the same result that was
                // just saved.
                SemanticsLambda.EMPTY_TEXT_LAYOUT.invoke(layoutResult);
                return Unit.INSTANCE;
            case 1:
                D_2 layoutResult2 = (D_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult2, "it");
                this.state.setValue(layoutResult2);
                return Unit.INSTANCE;
            case 2:
                b1_2 proposedValue = (b1_2) obj;
                Intrinsics.checkNotNullParameter(proposedValue, "proposedValue");
                // Allows every proposed value except b1_2.Hidden; Hidden is refused only while the
                // stored P9.q_2 has c equal to P9.p_2.Active.
                return Boolean.valueOf(proposedValue != b1_2.Hidden || ((P9.q_2) this.state.getValue()).c != P9.p_2.Active);
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The scope argument is only null-checked; the returned O_2 holds the state
                // together with the number 1.
                return new O_2(1, this.state);
            case 4:
                j_2 semantics = (j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s_2.e(semantics, 0);
                i1_2 buttonState = (i1_2) this.state.getValue();
                // A null stored i1_2 counts as c being false, so s_2.a is applied.
                if (!(buttonState != null ? buttonState.c : false)) {
                    s_2.a(semantics);
                }
                return Unit.INSTANCE;
            case 5:
                // Only an exact 0.0f sets true; any other value leaves the state untouched, and
                // this branch never sets it back to false.
                if (((Number) obj).floatValue() == 0.0f) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 6:
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                // Stores a new copy made with the Configuration copy constructor, so the stored
                // object is always distinct from the argument.
                this.state.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
            case 7:
                R0.s_2 coordinates = (R0.s_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.state.setValue(new D0.c_2(A_2.d(coordinates)));
                return Unit.INSTANCE;
            case 8:
                float fraction = ((Number) obj).floatValue();
                // Passes the fraction to the Function1 currently in the state and casts its result
                // to Float.
                return (Float) ((Function1) this.state.getValue()).invoke(fraction);
            case 9:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                this.state.setValue(list);
                return Unit.INSTANCE;
            case 10:
                D_2 layoutResult3 = (D_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult3, "it");
                this.state.setValue(layoutResult3);
                h0.e_2.V.invoke(layoutResult3);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.state.getValue()).invoke(new D0.c_2(((D0.c_2) obj).a));
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((R0.s_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                D_2 layoutResult4 = (D_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult4, "it");
                this.state.setValue(layoutResult4);
                return Unit.INSTANCE;
            case 14:
                u_2 focusState = (u_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Stores whatever focusState.b() returns; variants 14 and 15 behave identically.
                this.state.setValue(focusState.b());
                return Unit.INSTANCE;
            case 15:
                u_2 focusState2 = (u_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                this.state.setValue(focusState2.b());
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((R0.s_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((R0.s_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                // Height in pixels converted to dp
                this.state.setValue(new n1.d_2((((int) (((n1.i_2) obj).a & 4294967295L)) / Resources.getSystem().getDisplayMetrics().density)));
                return Unit.INSTANCE;
            case 19:
                j_2 semantics2 = (j_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // The stored value is cast to String and handed to s_2.d; any other type throws
                // ClassCastException.
                s_2.d(semantics2, (String) this.state.getValue());
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((b1_2) obj, "it");
                // Returns the negation of the stored Boolean, so every value is refused while the
                // state is true; the argument is only null-checked.
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            default:
                Intrinsics.checkNotNullParameter((b1_2) obj, "it");
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
        }
    }
}
