/*
 * Packs many zero-argument callbacks into one class, chosen by the variant number passed with a
 * shared MutableState. Most variants write a fixed Boolean into the state and return Unit, so one
 * class serves as both a set-true and a set-false callback. The other variants read the state and
 * return something derived from it: a Boolean computed from a w0_2, a wrapped function, a
 * function's result, the stored list or Boolean, or a filtered list. Each variant must be paired
 * with a state holding the type it casts to, or invoke throws ClassCastException.
 */
package app.drawable;

import kotlin.Unit;

import Y.p0_2;

import Z.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import o0.MutableState;

public final class BooleanStateLambda extends Lambda implements Function0 {

    /**
     * Selects the branch of invoke and stays fixed for the object's life; every value of 18 or
     * above falls to the default branch, which sets false.
     */
    public final int variant;
    /**
     * Every branch reads or writes this holder, and its stored value must have the type the chosen
     * variant casts it to.
     */
    public final MutableState state;

    public BooleanStateLambda(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                w0_2 mScroller = (w0_2) this.state.getValue();
                boolean inProgress;
                // Yields true when d.b() is true or the Boolean in g is true; otherwise true only
                // when f is non-null and f.a() returns true, so a null f counts as false.
                if (!mScroller.d.b() && !((Boolean) mScroller.g.getValue()).booleanValue()) {
                    inProgress = false;
                    p0_2 pending = mScroller.f;
                    if (pending != null ? pending.a() : false) {
                        inProgress = true;
                    }
                } else {
                    inProgress = true;
                }
                return Boolean.valueOf(inProgress);
            case 10:
                // A new c0.g_2 wrapping the stored Function1 is created on every call.
                return new c0.g_2((Function1) this.state.getValue());
            case 11:
                // The stored Function0 is called at invoke time, so the result follows whatever
                // function the state holds at that moment.
                return (c0.k_2) ((Function0) this.state.getValue()).invoke();
            case 12:
                return (List) this.state.getValue();
            case 13:
                Boolean value = (Boolean) this.state.getValue();
                // getClass() throws NullPointerException if the state holds null, so this branch
                // never returns null.
                value.getClass();
                return value;
            case 14:
                // Keeps the entries tagged "composable"
                Iterable entries = (List) this.state.getValue();
                // A new list is built and the stored one is left unchanged; entry order is kept,
                // and an empty stored list gives an empty result.
                ArrayList mDestination = new ArrayList();
                for (Object obj : entries) {
                    // Compares each entry's S.R with the string; an element of another type throws
                    // ClassCastException.
                    if (Intrinsics.areEqual(((s2.k_2) obj).S.R, "composable")) {
                        mDestination.add(obj);
                    }
                }
                return mDestination;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any variant above 17 lands here and sets false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
