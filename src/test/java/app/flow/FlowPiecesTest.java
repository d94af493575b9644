/*
 * Checks three small flow pieces. A state holder writes through to its state value. A dispatch
 * lambda either rebuilds an animation only when its end bound changes or forwards its arguments to
 * a launcher, depending on its last argument. A delegate lambda forwards its arguments to a
 * runner.
 */
package app.flow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import compute.Channel;
import compute.Computation;
import compute.Holder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import launch.Launcher;
import launch.Runner;
import launch.Target;
import launch.Wrapper;

import o0.StateValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tokens.Token;

@RunWith(RobolectricTestRunner.class)
public class FlowPiecesTest {
    @Test
    public void produceStateScopeHoldsItsValueAndContext() {
        StateValue state = new StateValue("loading");
        StateHolder holder = new StateHolder(state, EmptyCoroutineContext.INSTANCE, 0);
        // Setting the holder writes to the backing state, and reading the holder gives that
        // state's value back.
        holder.setValue("done");
        assertEquals("done", state.getValue());
        assertEquals("done", holder.getValue());
        assertSame(EmptyCoroutineContext.INSTANCE, holder.getContext());
    }

    @Test
    public void infiniteTransitionChildIsRebuiltOnlyWhenItsBoundsChange() {
        Computation child = new Computation(new Holder(), "converter", 0f, 1f);
        Channel spec = new Channel();
        // The end value 1 equals the child's current end, so no animation is built.
        new DispatchLambda(0f, child, 1f, spec, 1).invoke();
        assertNull(child.animation);

        // A new end of 2 builds the animation with the given spec, stores the end, sets the
        // holder's state to true and marks the child as needing an update.
        new DispatchLambda(0f, child, 2f, spec, 1).invoke();
        assertEquals(2f, child.animation.end);
        assertSame(spec, child.animation.spec);
        assertEquals(2f, child.endValue);
        assertEquals(true, child.holder.state.getValue());
        assertTrue(child.needsUpdate);
    }

    @Test
    public void launcherForwardersPassTheirArgumentsOn() {
        Function0 action = () -> kotlin.Unit.INSTANCE;
        Wrapper wrapper = new Wrapper();
        Token token = new Token();
        Launcher launcher = new Launcher();
        // With a last argument of 2, the lambda passes the action, wrapper and token to the
        // launcher in that order.
        new DispatchLambda(launcher, action, wrapper, token, 2).invoke();
        assertArrayEquals(new Object[] {action, wrapper, token}, launcher.updated);

        Runner runner = new Runner();
        Target target = new Target();
        // The delegate passes its four arguments to the runner in order.
        new DelegateLambda(runner, action, target, "name", token).invoke();
        assertArrayEquals(new Object[] {action, target, "name", token}, runner.started);
    }
}
