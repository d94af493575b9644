/*
 * Checks small lambda classes that an integer argument selects. It covers state setters and
 * readers over StateValue, a clickable-text handler that runs its callback and opens the first
 * link, and a paste handler that splices text into a field value at the selection.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o0.Node;
import o0.StateValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateAndClickLambdasTest {
    @Test
    public void stateSettersAndReaders() {
        StateValue confirm = new StateValue(false);
        // Selector 0 sets the state to true, and selector 2 below sets it back to false.
        new BooleanStateLambda(confirm, 0).invoke();
        assertEquals(true, confirm.getValue());
        new BooleanStateLambda(confirm, 2).invoke();
        assertEquals(false, confirm.getValue());

        StateValue focused = new StateValue(false);
        new StateUpdateLambda(focused, 14).invoke(new C0.u_2(true, true));
        assertEquals(true, focused.getValue());

        Node node = new Node("Button", null);
        new StateUpdateLambda(new StateValue("Delete card"), 19).invoke(new Z0.j_2(node));
        // Each lambda writes one node property: the content description from a string state, and
        // enabled from a T9.i1_2 state built with false.
        new StateUpdateLambda(new StateValue(new T9.i1_2(false)), 4).invoke(new Z0.j_2(node));
        assertEquals("Delete card", node.contentDescription);
        assertFalse(node.enabled);

        StateValue height = new StateValue(null);
        float density = Resources.getSystem().getDisplayMetrics().density;
        // The height arrives as a pixel count of 300 times the density, cut to an int; dividing
        // back by the density gives 300 within 0.01.
        new StateUpdateLambda(height, 18).invoke(new n1.i_2((long) (int) (300 * density)));
        assertEquals(300f, ((n1.d_2) height.getValue()).R, 0.01f);

        StateUpdateLambda sheet = new StateUpdateLambda(new StateValue(new P9.q_2(P9.p_2.Active)), 2);
        // With an Active state the sheet may not move to Hidden but may move to Expanded; with an
        // Inactive state, Hidden is allowed.
        assertEquals(false, sheet.invoke(k0.b1_2.Hidden));
        assertEquals(true, sheet.invoke(k0.b1_2.Expanded));
        assertEquals(true, new StateUpdateLambda(new StateValue(new P9.q_2(P9.p_2.Inactive)), 2).invoke(k0.b1_2.Hidden));
    }

    @Test
    public void clickableTextRunsOnClickThenOpensTheFirstLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        ClickLambda click = new ClickLambda(true, () -> {
            clicks.add("clicked");
            return kotlin.Unit.INSTANCE;
        }, activity);
        // Two links are passed; the one spanning 0 to 5 is opened, and the other is not.
        click.invoke(Arrays.asList(new b1.e_2("https://example.com/terms", 0, 5, "URL"), new b1.e_2("https://example.com/other", 6, 9, "URL")));
        assertEquals(Arrays.asList("clicked"), clicks);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/terms", started.getDataString());
    }

    @Test
    public void pasteSplicesTextAtTheSelectionAndMovesTheCursor() {
        List<Object> values = new ArrayList<>();
        // The selection runs from 2 to 4, which covers cd in abcdef.
        h1.z_2 value = new h1.z_2(F4.p0_2.b(2, 4), "abcdef", 0);
        app.tasks.s0_2 field = new app.tasks.s0_2(new ba.f_2(value), null, new h0.q_2(v -> values.add(v)));
        Object handled = new ClickLambda(true, field, null, value).invoke(new b1.f_2("XY", new ArrayList<>()));
        assertTrue((Boolean) handled);
        h1.z_2 pasted = (h1.z_2) values.get(0);
        // XY replaces cd, giving abXYef.
        assertEquals("abXYef", pasted.a.R);
        // The cursor collapses at 2 plus the pasted length 2, which is 4, just after the inserted
        // text.
        assertEquals(F4.p0_2.b(4, 4), pasted.b);
    }
}
