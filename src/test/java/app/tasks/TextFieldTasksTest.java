/*
 * Runs text-field tasks directly by calling invoke with a plain scope and a completion that
 * ignores its result. The assertions right after each invoke therefore rely on the task having
 * finished by the time invoke returns. The tests cover five tasks: ClearStateTask emits an event
 * for a held press and clears its holder, and HighlightRectTask asks for the cursor rectangle to
 * be brought into view. FlowCollectTask starts an input session and releases it. CollectStateTask
 * and CombineFlowTask turn a tap into a text offset and a click.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import o0.StateValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldTasksTest {
    /**
     * A completion with an empty context whose resumeWith does nothing, so any result or error
     * handed to it is dropped.
     */
    private static final Ya.d_2 DONE = new Ya.d_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
    private static final yb.e_2 SCOPE = new yb.e_2(EmptyCoroutineContext.INSTANCE);

    @Test
    public void pressIsReleasedOrCancelledAndItsHolderCleared() {
        a0.n press = new a0.n(0L);
        StateValue holder = new StateValue(press);
        a0.l_2 interactions = new a0.l_2();
        // The boolean chooses the event: true gives an a0.o_2 event and false an a0.m event, each
        // referring to the same press.
        new ClearStateTask(holder, true, interactions, null).invoke(SCOPE, DONE);
        assertSame(press, ((a0.o_2) interactions.emitted.get(0)).press);
        assertNull(holder.getValue());

        // The holder is refilled because the first run left it null.
        holder.setValue(press);
        new ClearStateTask(holder, false, interactions, null).invoke(SCOPE, DONE);
        assertSame(press, ((a0.m) interactions.emitted.get(1)).press);
        assertNull(holder.getValue());
    }

    @Test
    public void cursorRectIsBroughtIntoView() {
        b1.F_2 style = new b1.F_2(20f);
        s0_2 field = new s0_2(null, null, null);
        // The field's layout state gets text style 20 at density 2. The empty-text case below
        // takes its line height from this.
        field.a = new Y_2(style, new n1.b_2(2f), new g1.n());
        e0.f_2 requester = new e0.f_2();
        List<D0.d_2> shown = new ArrayList<>();
        // Every rectangle the requester is asked to show is recorded, so shown.get(i) belongs to
        // the i-th task run.
        requester.attach((coordinates, rect, completion) -> shown.add((D0.d_2) rect.l()), new R0.s_2(0, 0, 100, 40));
        D0.d_2 second = new D0.d_2(10, 0, 20, 30);
        b1.D_2 layout = new b1.D_2(new b1.f_2("ab", new ArrayList<>()), Arrays.asList(new D0.d_2(0, 0, 10, 30), second), new ArrayList());
        // With text "ab" and a value built from (1, 1), the test expects the box of the second
        // character, x 10 to 20, rather than the first.
        new HighlightRectTask(requester, new h1.z_2(F4.p0_2.b(1, 1), "ab", 0), field, new t0_2(layout), new h1.o_2() { }, null).invoke(SCOPE, DONE);
        assertSame(second, shown.get(0));

        // Empty text: one pixel wide, as tall as a line of the style (20sp at density 2).
        b1.D_2 empty = new b1.D_2(new b1.f_2("", new ArrayList<>()), new ArrayList<>(), new ArrayList());
        new HighlightRectTask(requester, new h1.z_2(0L, "", 0), field, new t0_2(empty), new h1.o_2() { }, null).invoke(SCOPE, DONE);
        D0.d_2 line = shown.get(1);
        assertEquals(1f, line.c, 0f);
        assertEquals(40f, line.d, 0f);
    }

    @Test
    public void focusIsCollectedIntoAnInputSessionThatIsReleasedAfterwards() {
        s0_2 field = new s0_2(null, null, null);
        h1.A_2 service = new h1.A_2();
        h1.z_2 value = new h1.z_2(0L, "abc", 0);
        // The state given as true is what the task collects. With it set, the service is expected
        // to have one started session showing this value.
        new FlowCollectTask(field, new StateValue(true), service, value, new h1.k_2(), new h1.o_2() { }, null).invoke(SCOPE, DONE);
        assertSame(value, service.started.get(0).shown);
        // Once the task ends, field.d is null again, so the session reference does not outlive the
        // collection.
        assertNull(field.d);
    }

    @Test
    public void tapAndPressGesturesReachTheirCallbacks() {
        O0.M_2 pointer = new O0.M_2();
        // A tap at x 15 falls in the second character box, 10 to 20, so the offset reported is 1.
        pointer.taps.add(F4.Z3_2.a(15f, 5f));
        b1.D_2 layout = new b1.D_2(new b1.f_2("ab", new ArrayList<>()), Arrays.asList(new D0.d_2(0, 0, 10, 10), new D0.d_2(10, 0, 20, 10)), new ArrayList());
        ArrayList<Object> offsets = new ArrayList<>();
        new CollectStateTask(null, offset -> offsets.add(offset), new StateValue(layout)).invoke(pointer, DONE);
        assertEquals(Arrays.asList(1), offsets);

        ArrayList<String> clicks = new ArrayList<>();
        hb.a_2 onClick = () -> clicks.add("click");
        StateValue pressed = new StateValue(null);
        a0.l_2 interactions = new a0.l_2();
        // The same tap drives the click path. A press is emitted first, then an a0.o_2 event
        // referring to it. The click runs once, and the pressed holder ends empty.
        new CombineFlowTask(SCOPE, pressed, interactions, new StateValue(onClick), null).invoke(pointer, DONE);
        assertEquals(Arrays.asList("click"), clicks);
        a0.n press = (a0.n) interactions.emitted.get(0);
        assertSame(press, ((a0.o_2) interactions.emitted.get(1)).press);
        assertNull(pressed.getValue());
    }
}
