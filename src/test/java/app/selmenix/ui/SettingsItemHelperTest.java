/*
 * Renders two settings rows through SettingsItemHelper.settingsItem in one Root composition and
 * checks the node tree they produce. The first row gets its first two flags true, a value text and
 * a trailing icon lambda. The second gets those flags false and no value. The rows are read back
 * by child index, so the order of the two calls in the lambda decides which node is enabledRow and
 * which is disabledRow.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsItemHelperTest {
    @Test
    public void settingsRowShowsTitleValueAndFollowsEnabled() {
        hb.a_2 click = () -> Ua.x_2.a;
        // The trailing lambda emits a leaf node of kind Icon. The enabled row is expected to end
        // with it, while the disabled row must contain no Icon node at all.
        v0.a_2 trailing = new v0.a_2(0, (hb.e_2) (c, ch) -> {
            ((o0.w_2) c).leaf("Icon", z0.i_2.b);
            return Ua.x_2.a;
        });
        Root root = new Root((composer, changed) -> {
            SettingsItemHelper.settingsItem(true, true, false, null, "Card", "Visa", click, null, z0.i_2.b, trailing, (o0.w_2) composer, 0, 4 | 128);
            SettingsItemHelper.settingsItem(false, false, false, null, "Bank", null, click, null, z0.i_2.b, trailing, (o0.w_2) composer, 0, 4 | 512);
            return Ua.x_2.a;
        });
        Node enabledRow = root.tree.children.get(0);
        Node disabledRow = root.tree.children.get(1);
        assertEquals(Arrays.asList("Card", "Visa"), enabledRow.texts());
        assertSame(click, enabledRow.onClick);
        assertEquals(true, enabledRow.value);
        assertEquals("Icon", enabledRow.all().get(enabledRow.all().size() - 1).kind);
        // The null value argument leaves only the title text. The disabled row is expected to have
        // no click handler, although the same click lambda was passed to it.
        assertEquals(Arrays.asList("Bank"), disabledRow.texts());
        assertFalse(disabledRow.enabled);
        assertNull(disabledRow.onClick);
        assertEquals(0, disabledRow.all().stream().filter(n -> "Icon".equals(n.kind)).count());
    }
}
