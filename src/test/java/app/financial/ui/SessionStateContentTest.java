/*
 * Checks SessionStateContent's bank picker screen in its loading and error states, along with its
 * helpers for resolvable text. Each picker composition gets three locals: a host built from a
 * payload, a parent view model and a store owner. The store is cleared between cases, so each case
 * makes a fresh view model.
 */
package app.financial.ui;

import static financialconnections.ui.NativeHosts.host;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionStateContentTest {
    /**
     * Returns the first node of the given kind in the tree's traversal order, or null when there
     * is none.
     */
    private static Node only(Root root, String kind) {
        for (Node node : root.tree.all()) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        return null;
    }

    private static Root bankPicker(E8.e_2 payload, androidx.lifecycle.B0_2 owner, E8.A_2 parent) {
        return new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {F4.n4_2.LOCAL_HOST.b(host(payload)), F4.o4_2.LOCAL.b(parent), p2.b_2.LOCAL.b(owner)}, (c, ch) -> {
                SessionStateContent.BankPickerScreen(0, (o0.w_2) c);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
    }

    @Test
    public void paneShowsLoadingOrTheErrorForItsKind() {
        Map<String, androidx.lifecycle.u0_2> store = new HashMap<>();
        androidx.lifecycle.B0_2 owner = () -> store;
        E8.A_2 parent = new E8.A_2(null);

        // This payload shows the loading node, and the view model it stored is kept so later cases
        // can be compared against it.
        assertTrue(only(bankPicker(new E8.b_2(), owner, parent), "Loading") != null);
        h8.i_2 viewModel = (h8.i_2) store.values().iterator().next();

        store.clear();
        // Planned downtime is shown with its own text, and the click is counted on the view model
        // made for this case, not on the earlier one.
        Node planned = only(bankPicker(new E8.c_2(new h8.b_2(new Z7.f_2("down"), true)), owner, parent), "Error");
        assertEquals("planned_downtime", planned.text);
        ((hb.a_2) planned.onClick).l();
        assertEquals(1, ((h8.i_2) store.values().iterator().next()).selectAnotherBankClicks);
        assertEquals(0, viewModel.selectAnotherBankClicks);

        store.clear();
        IllegalStateException failure = new IllegalStateException("boom");
        // Any other failure shows the unclassified text with the node disabled, and its click
        // hands the failure to the parent's close-with-error.
        Node other = only(bankPicker(new E8.a_2(failure), owner, parent), "Error");
        assertEquals("unclassified", other.text);
        assertFalse(other.enabled);
        ((hb.a_2) other.onClick).l();
        assertSame(failure, parent.closedWithError);

        // Without a store owner the screen throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> bankPicker(new E8.b_2(), null, parent));
    }

    @Test
    public void resolvableStringsResolveAgainstAContext() {
        Context context = RuntimeEnvironment.getApplication();
        // Resource-backed text resolves through the context, while plain text resolves to itself.
        assertEquals("Cancel", SessionStateContent.loadingText(android.R.string.cancel).J(context));
        assertEquals("plain", SessionStateContent.textOf("plain").J(context));
        assertEquals("", SessionStateContent.argsText("a", 1).a);
        I7.b_2 formatted = SessionStateContent.formattedText(android.R.string.cancel, new Object[] {"x"}, Collections.singletonList("t"));
        assertEquals(Arrays.asList("t"), formatted.b);
        assertEquals(Arrays.asList("x"), formatted.c);
        // resolveArgs resolves any resolvable argument against the context and leaves other
        // arguments as they are, which gives OK and 2.
        assertArrayEquals(new Object[] {"OK", 2}, SessionStateContent.resolveArgs(context,
                Arrays.asList(SessionStateContent.loadingText(android.R.string.ok), 2)));
    }
}
