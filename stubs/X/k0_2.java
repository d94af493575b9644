// Stand-in for Compose animation's Transition (shrunk X.k0_2): the current state (b()), the target
// state (c), its animations (h) and child transitions (i), and the total duration in nanoseconds
// (k). Nothing runs on a clock: the states are what they are set to.
package X;

import java.util.ArrayList;
import java.util.ListIterator;

public class k0_2 {
    public Object currentState;
    public final o0.a0_2 c;
    public final StateList h = new StateList();
    public final StateList i = new StateList();
    public final o0.a0_2 k = new o0.StateValue(0L);

    public k0_2(Object currentState, Object targetState) {
        this.currentState = currentState;
        this.c = new o0.StateValue(targetState);
    }

    public final Object b() {
        return currentState;
    }

    /** Stand-in for Compose's SnapshotStateList, whose iterator is x0.w_2. */
    public static final class StateList extends ArrayList<Object> {
        @Override
        public ListIterator<Object> listIterator() {
            return new x0.w_2(super.listIterator());
        }
    }
}
