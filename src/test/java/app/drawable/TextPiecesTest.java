/*
 * Checks that three text composables put the expected strings into a Root's tree, that a tap maps
 * to the right character offset in a laid-out string, and that Drawable2 compares, hashes and
 * prints by its three fields.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import o0.Root;
import o0.StateValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextPiecesTest {
    @Test
    public void textComposablesShowLabelSeparatorAndEntryRows() {
        ib.v_2 layout = new ib.v_2();
        Root label = new Root(new LabelComposable("Name", ':', 0L, 0L, 0L, null, 0L, true, null, layout));
        assertEquals(Arrays.asList("Name:"), label.tree.texts());

        Map<String, String> map = new HashMap<>();
        map.put("City", "Paris");
        // The row's entry is the first entry of a one-entry map, so it is City=Paris; the test
        // expects only the key "City" among the texts, even though "Paris" is also passed to
        // invoke.
        Root row = new Root((c, changed) -> new ItemComposable(map.entrySet().iterator().next(), null, 0L).invoke("Paris", c, changed));
        assertEquals(Arrays.asList("City"), row.tree.texts());

        Root text = new Root(new TextComposable("Terms", z0.i_2.b, null, 0L, null, true, null, 1, null, 0, 0));
        assertEquals(Arrays.asList("Terms"), text.tree.texts());
    }

    @Test
    public void tapPositionGivesCharacterOffset() {
        // Three characters, each 10 wide; no placeholders.
        b1.D_2 layout = new b1.D_2(new b1.f_2("abc", new ArrayList<>()), Arrays.asList(new D0.d_2(0, 0, 10, 10), new D0.d_2(10, 0, 20, 10), new D0.d_2(20, 0, 30, 10)), new ArrayList());
        ArrayList<Object> reported = new ArrayList<>();
        TextPositionLambda tap = new TextPositionLambda(1, offset -> reported.add(offset), new StateValue(layout));
        // 15 lies inside the second 10-wide box, which spans 10 to 20, and 5 inside its height of
        // 0 to 10, so the offset reported is 1.
        tap.invoke(new D0.c_2(F4.Z3_2.a(15f, 5f)));
        assertEquals(Arrays.asList(1), reported);
    }

    @Test
    public void iconValueComparesItsFields() {
        Drawable2 icon = new Drawable2(7, 3, null);
        assertEquals(icon, new Drawable2(7, 3, null));
        assertEquals(icon.hashCode(), new Drawable2(7, 3, null).hashCode());
        // Changing only the second field must break equality, and toString must name all three
        // fields in order.
        assertNotEquals(icon, new Drawable2(7, 4, null));
        assertEquals("Drawable(id=7, contentDescription=3, colorFilter=null)", icon.toString());
    }
}
