/*
 * Composes ShimmerPlaceholderLambda once and checks that it emits a single column whose children
 * alternate Divider and Box, starting and ending with a Divider, which gives seven dividers around
 * six boxes.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShimmerPlaceholderLambdaTest {
    @Test
    public void showsAColumnOfSixPlaceholderBlocksBetweenGaps() {
        Root root = new Root((composer, changed) -> new ShimmerPlaceholderLambda(0, false).G(new E0.l_2(), composer, 0));
        List<Node> column = root.tree.children;
        // Exactly one top-level node is allowed, so the placeholders must be nested in the column
        // rather than emitted beside it.
        assertEquals(1, column.size());
        List<String> kinds = column.get(0).children.stream().map(n -> n.kind).collect(Collectors.toList());
        assertEquals(List.of("Divider", "Box", "Divider", "Box", "Divider", "Box", "Divider", "Box", "Divider", "Box", "Divider", "Box", "Divider"), kinds);
    }
}
