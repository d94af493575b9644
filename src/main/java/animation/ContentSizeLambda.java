/*
 * Zero-argument callback that reads a k0_2 transition and computes one of two results depending on
 * kind. Kind 0 returns a Boolean that is true when either b() or the value in c equals
 * EnterExitState.Visible. Any other kind walks the h list and then the i list, and returns the
 * largest long found as a Long.
 */
package animation;

import X.g0_2;
import X.k0_2;

import java.util.ListIterator;

public final class ContentSizeLambda extends ib.l_2 implements hb.a_2 {
    public final int kind;
    public final k0_2 state;

    public ContentSizeLambda(k0_2 transition, int kind) {
        super(0);
        this.kind = kind;
        this.state = transition;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                // Visible when either the current or the target state is visible
                k0_2 current = this.state;
                // It returns FALSE only when neither b() nor c's value is Visible.
                if (current.b() != EnterExitState.Visible && current.c.getValue() != EnterExitState.Visible) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                // Longest duration among the animations and child transitions
                k0_2 transition = this.state;
                ListIterator iterator = transition.h.listIterator();
                // The result starts at 0, so an empty h and i give 0. For example, entries of 300
                // and 500 plus a child of 450 give 500.
                long j = 0;
                while (true) {
                    x0.w_2 animations = (x0.w_2) iterator;
                    if (!animations.hasNext()) {
                        ListIterator iterator2 = transition.i.listIterator();
                        while (true) {
                            x0.w_2 children = (x0.w_2) iterator2;
                            if (!children.hasNext()) {
                                return Long.valueOf(j);
                            }
                            // Each child transition contributes the long held in its k value.
                            j = Math.max(j, ((Number) ((k0_2) children.next()).k.getValue()).longValue());
                        }
                    } else {
                        // Each entry of h contributes the h field of its c() result.
                        j = Math.max(j, ((g0_2) animations.next()).c().h);
                    }
                }
        }
    }
}
