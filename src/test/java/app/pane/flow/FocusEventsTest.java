/*
 * Checks that dispatching pending focus invalidations tells an event node about the focus state
 * below it. The tree is a chain: the event node, then a plain row, an inactive target and an
 * active target beneath it. The event node is queued as pending and the dispatch is run. It must
 * hear Active exactly once, not the Inactive state of the nearer target.
 */
package app.pane.flow;

import static org.junit.Assert.assertEquals;

import focus.FocusEventReceiver;
import focus.FocusInvalidations;
import focus.FocusStatus;
import focus.FocusTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uinode.UiNode;

@RunWith(RobolectricTestRunner.class)
public class FocusEventsTest {
    /** An event node that notes each state it is told. */
    static final class EventNode extends UiNode implements FocusEventReceiver {
        /**
         * Every state is stored in arrival order, so the assertion also shows the event arrived
         * exactly once.
         */
        final List<FocusStatus> states = new ArrayList<>();

        @Override
        public void onFocusEvent(FocusStatus state) {
            states.add(state);
        }
    }

    private static FocusTarget target(FocusStatus state) {
        // Each target gets the given state plus identical kind masks, so the two targets differ
        // only in their focus state.
        FocusTarget target = new FocusTarget();
        target.focusState = state;
        target.kindSet = 0x400;
        target.aggregateChildKindSet = 0x400;
        return target;
    }

    @Test
    public void anEventNodeOverSeveralTargetsSeesTheFocusedOne() {
        EventNode events = new EventNode();
        UiNode row = new UiNode();
        FocusTarget first = target(FocusStatus.Inactive);
        FocusTarget second = target(FocusStatus.Active);
        events.child = row;
        row.child = first;
        first.child = second;
        FocusInvalidations invalidations = new FocusInvalidations();
        // Only the event node is queued, so any events it gets come from this one dispatch.
        invalidations.pendingEventNodes.add(events);

        new DispatchLambda(2, invalidations).invoke();

        assertEquals(List.of(FocusStatus.Active), events.states);
    }
}
