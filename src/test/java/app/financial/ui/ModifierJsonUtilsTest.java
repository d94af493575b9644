package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import model.Item;
import o0.Node;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifierJsonUtilsTest {
    @Test
    public void itemsBecomeAJsonArrayInOrder() throws Exception {
        assertNull(ModifierJsonUtils.toJsonArray(null));
        JSONArray array = ModifierJsonUtils.toJsonArray(Arrays.asList(
                new Item("a", "1", true, Collections.singletonMap("k", "v")),
                new Item("b", "2", false, Collections.emptyMap())));
        assertEquals(2, array.length());
        JSONObject first = array.getJSONObject(0);
        assertEquals("a", first.getString("name"));
        assertEquals("1", first.getString("id"));
        assertTrue(first.getBoolean("criticalityIndicator"));
        assertEquals("v", first.getJSONObject("data").getString("k"));
        assertEquals("b", array.getJSONObject(1).getString("name"));
    }

    @Test
    public void clickableSingleDefaultsToEnabled() {
        hb.a_2 click = () -> Ua.x_2.a;
        Node defaulted = new Node("Box", null);
        defaulted.apply(ModifierJsonUtils.clickableSingle(z0.i_2.b, false, click, 1));
        assertSame(click, defaulted.onClick);
        assertTrue(defaulted.enabled);
        Node disabled = new Node("Box", null);
        disabled.apply(ModifierJsonUtils.clickableSingle(z0.i_2.b, false, click, 0));
        assertFalse(disabled.enabled);
    }
}
