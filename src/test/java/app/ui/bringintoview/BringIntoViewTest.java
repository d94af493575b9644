/*
 * Checks the bring-into-view path in two parts. The first test attaches a requester to a
 * BringIntoViewResponderNode whose locals supply a root View. It runs the suspending request to
 * completion with runBlocking, then compares the rectangle the scroller received in node
 * coordinates with the one the View received in root coordinates. The second test queues two
 * pending requests on a scroller with a known viewport, runs one scroll step directly, and checks
 * which request is resumed and how far the scroller moves.
 */
package app.ui.bringintoview;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BringIntoViewTest {
    @Test
    public void requesterAsksItsResponderAndTheRootViewShowsTheChildRectangle() throws InterruptedException {
        List<Rect> shown = new ArrayList<>();
        // Overriding requestRectangleOnScreen captures each rectangle instead of scrolling; a copy
        // is stored so later changes to the passed Rect cannot alter what was recorded.
        View root = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
                shown.add(new Rect(rectangle));
                return true;
            }
        };
        Z.f_2 scroller = new Z.f_2(true);
        BringIntoViewResponderNode node = new BringIntoViewResponderNode(scroller);
        // The root View is published under U0.M_2.f in the node's locals, where the request is
        // expected to find the View it forwards to.
        node.locals = new o0.k0_2(Collections.singletonMap(U0.M_2.f, root));
        // The node sits at (0, 100) with size 300 by 300, so its top edge is 100 pixels below the
        // root's.
        node.n0(new R0.s_2(0, 100, 300, 300));
        // The child is at (10, 150) in root space with size 50 by 20. In node space that is (10,
        // 150 - 100) = (10, 50); in root space it is Rect(10, 150, 10 + 50, 150 + 20) = (10, 150,
        // 60, 170).
        R0.s_2 child = new R0.s_2(10, 150, 50, 20);
        // The child's requester, attached to the node, asks for the whole child.
        e0.f_2 requester = new e0.f_2();
        requester.attach(node, child);

        // runBlocking drives the suspending call on the test thread, so both recordings are
        // complete before the assertions run; the anonymous continuation only passes its result
        // through.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Za.a_2.kotlin(requester.a(null, new ab.c_2(Ya.d_2.of((kotlin.coroutines.Continuation) continuation)) {
                    @Override
                    public Object invokeSuspend(Object result) {
                        return result;
                    }
                })));

        // In the node's own coordinates the child sits at (10, 50); the root View gets it in root space.
        D0.d_2 local = scroller.requests.get(0);
        assertEquals(10f, local.a, 0f);
        assertEquals(50f, local.b, 0f);
        assertEquals(java.util.Arrays.asList(new Rect(10, 150, 60, 170)), shown);
    }

    @Test
    public void scrollStepDropsRequestsAlreadyInViewAndScrollsToTheFirstOther() {
        Z.f_2 scroller = new Z.f_2(true);
        // The viewport is 300 wide and 200 tall, so a rectangle spanning 20..60 vertically fits
        // and one spanning 250..290 does not.
        scroller.k = G4.Q2_2.a(300, 200);
        List<Object> resumed = new ArrayList<>();
        // Queued first is a request below the viewport (250..290), then one fully inside it
        // (20..60).
        scroller.f.a.c(new Z.b_2(() -> new D0.d_2(0, 250, 100, 290), new Resumed(resumed)));
        scroller.f.a.c(new Z.b_2(() -> new D0.d_2(0, 20, 100, 60), new Resumed(resumed)));

        // The step runs synchronously on this thread, so its effects can be read right after.
        new Nb.d_2(18, scroller).invoke();

        // The one in view is resumed and dropped; the one below the viewport stays and sets the scroll.
        assertEquals(1, resumed.size());
        // The queue count T drops from 2 to 1, and the scroll target is 290 - 200 = 90, the
        // distance that brings the remaining request's bottom edge to the viewport's bottom.
        assertEquals(1, scroller.f.a.T);
        assertEquals(90f, scroller.m.d, 0f);
    }

    /** A requester's continuation that notes its resumption. */
    static final class Resumed implements kotlin.coroutines.Continuation<Object> {
        /**
         * Shared list that several continuations can append to, so one list counts every
         * resumption.
         */
        final List<Object> resumed;

        Resumed(List<Object> resumed) {
            this.resumed = resumed;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Each resume appends its result whether it holds a value or a failure, so the list's
            // size is the number of resumed requests.
            resumed.add(result);
        }
    }
}
