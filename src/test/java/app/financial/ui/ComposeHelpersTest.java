package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.gestures.LayoutOrientation;
import app.support.ConstraintsFactory;
import app.unit.PackedConstraints;
import java.util.Arrays;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    @Test
    public void lenientFormatFillsPlaceholdersAndListsTheRest() {
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        assertEquals("a 1 b [2]", ComposeHelpers.formatLenient("a %s b", 1, 2));
        assertEquals("1 %s", ComposeHelpers.formatLenient("%s %s", 1));
        assertEquals("null", ComposeHelpers.formatLenient("%s", (Object) null));
        String text = ComposeHelpers.formatLenient("%s", broken);
        assertEquals(true, text.startsWith("<") && text.endsWith(" threw java.lang.IllegalStateException>"));
    }

    @Test
    public void mainAxisRangeComesFirst() {
        long constraints = ConstraintsFactory.create(1, 2, 3, 4);
        assertEquals(constraints, ComposeHelpers.rectForOrientation(constraints, LayoutOrientation.Horizontal));
        long swapped = ComposeHelpers.rectForOrientation(constraints, LayoutOrientation.Vertical);
        assertEquals(3, PackedConstraints.minWidth(swapped));
        assertEquals(4, PackedConstraints.maxWidth(swapped));
        assertEquals(1, PackedConstraints.minHeight(swapped));
        assertEquals(2, PackedConstraints.maxHeight(swapped));
    }

    @Test
    public void simpleTextShowsItsTextOnTheModifier() {
        z0.Recorded tagged = new z0.Recorded("label", null, true);
        Root root = new Root((composer, changed) -> {
            ComposeHelpers.SimpleText("Hello", tagged, (o0.w_2) composer, 0, 0);
            ComposeHelpers.SimpleText("Plain", null, (o0.w_2) composer, 0, 2);
            return Ua.x_2.a;
        });
        assertEquals(Arrays.asList("Hello", "Plain"), root.tree.texts());
        assertSame("Hello", root.tree.find("label").text);
    }
}
