// Stand-in for Compose's BringIntoViewRequester (asks each attached responder in turn).
package app.ui.bringintoview;

import java.util.ArrayList;
import java.util.List;

/**
 * A bring-into-view requester: each responder it is attached to is asked in turn to show the
 * rectangle (or, with none, the whole of the requester's layout).
 */
public class IntoViewRequester {
    public final List<Object[]> targets = new ArrayList<>();

    /** Attaches the requester's layout, with the responder that shows it. */
    public void attach(BringIntoViewResponder responder, R0.s_2 coordinates) {
        targets.add(new Object[] {responder, coordinates});
    }

    public Object requestIntoView(D0.d_2 rect, ab.c_2 completion) {
        BringIntoViewContinuation continuation;
        if (completion instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (BringIntoViewContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new BringIntoViewContinuation(this, completion);
        }
        G4.u3_2.c(continuation.result);
        int index;
        if (continuation.label == 0) {
            continuation.L$0 = rect;
            continuation.L$1 = targets.toArray();
            index = 0;
        } else {
            index = continuation.I$0 + 1;
        }
        Object[] all = continuation.L$1;
        D0.d_2 shown = continuation.L$0;
        for (; index < all.length; index++) {
            Object[] target = (Object[]) all[index];
            R0.s_2 coordinates = (R0.s_2) target[1];
            continuation.I$0 = index;
            continuation.label = 1;
            hb.a_2 bounds = new Bounds(shown, coordinates);
            if (((BringIntoViewResponder) target[0]).bringChildIntoView(coordinates, bounds, continuation) == Za.a_2.COROUTINE_SUSPENDED) {
                return Za.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Ua.x_2.a;
    }

    /** The rectangle to show, as a responder's request job takes it: the one asked for, else the whole layout. */
    static final class Bounds extends ib.l_2 implements hb.a_2 {
        final D0.d_2 rect;
        final R0.s_2 coordinates;

        Bounds(D0.d_2 rect, R0.s_2 coordinates) {
            super(0);
            this.rect = rect;
            this.coordinates = coordinates;
        }

        @Override
        public Object l() {
            return rect != null ? rect : new D0.d_2(0, 0, coordinates.width, coordinates.height);
        }
    }
}
