/*
 * One-argument callback over a k0_2 transition. Kind 0 tests whether the argument differs from the
 * value in c. Kinds 1 and 2 return an l0 built from the transition with 0 or 1.
 */
package animation;

import X.k0_2;
import X.l0;

public final class DisposableEffectLambda extends ib.l_2 implements hb.c_2 {
    public final int kind;
    public final k0_2 state;

    public DisposableEffectLambda(k0_2 transition, int kind) {
        super(1);
        this.kind = kind;
        this.state = transition;
    }

    @Override
    public final Object O(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!ib.k_2.a(obj, this.state.c.getValue()));
            case 1:
                // Kinds 1 and 2 cast the argument to o0.M_2, so any other type throws
                // ClassCastException.
                ib.k_2.f("$this$DisposableEffect", (o0.M_2) obj);
                return new l0(this.state, 0);
            default:
                ib.k_2.f("$this$DisposableEffect", (o0.M_2) obj);
                return new l0(this.state, 1);
        }
    }
}
