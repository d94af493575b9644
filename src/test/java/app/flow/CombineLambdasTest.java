/*
 * Checks that the combine lambdas read the current value of each source flow when they are invoked
 * and pass those values to the combining function.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

public class CombineLambdasTest {
    private static MutableStateFlow flow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    @Test
    public void combineTheCurrentValuesOfTheirSources() {
        MutableStateFlow a = flow("a"), b = flow("b"), c = flow("c"), d = flow("d"), e = flow("e");
        // The sources are passed in the order a, b, d, e, c, yet the result lists a to e, so the
        // lambda forwards them in a different order from the one it received them in.
        CombineFiveLambda five = new CombineFiveLambda(new Five(), a, b, d, e, c);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), five.invoke());
        c.setValue("c2");
        // Values are read at invoke time, so the new value of c shows up.
        assertEquals(Arrays.asList("a", "b", "c2", "d", "e"), five.invoke());

        MutableStateFlow held = flow(1);
        // A FlowSource pairs a flow with its own getter, and the value comes from the getter, so
        // f4 and f6 appear even though both wrap flow a.
        FlowSource heldSource = new FlowSource(held, () -> held.getValue());
        CombinedValueLambda six = new CombinedValueLambda(Arrays::asList, heldSource, b, c,
                new FlowSource(a, () -> "f4"), d, new FlowSource(a, () -> "f6"));
        held.setValue(2);
        assertEquals(Arrays.asList(2, "b", "c2", "f4", "d", "f6"), six.invoke());
    }

    /**
     * A five-argument Kotlin lambda that returns its arguments as a list in call order.
     */
    private static final class Five extends Lambda implements kotlin.jvm.functions.Function5 {
        Five() {
            super(5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return Arrays.asList(p1, p2, p3, p4, p5);
        }
    }
}
