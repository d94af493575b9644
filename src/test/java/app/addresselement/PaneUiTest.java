/*
 * Renders AddressElementLambda with two tags inside o0.Root and inspects the resulting nodes. Tag
 * 24 draws a bank-link pane from an s8.i_2 state and wires the error node's click to the close
 * callback it is given. Tag 6 draws a saved card as a disabled text field.
 */
package app.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaneUiTest {
    /** Tag 24 shows the bank-link pane it is given: a failed pane's error closes with its failure. */
    @Test
    public void paneLambdaShowsTheGivenPane() {
        E8.A_2 parent = new E8.A_2(null);
        // Tag 25 binds onCloseFromErrorClick on parent, so the click below reaches parent with the
        // failure.
        V9.m onClose = new V9.m(1, parent, E8.A_2.class, "onCloseFromErrorClick", "", 0, 25);
        Root loading = new Root(new AddressElementLambda(new s8.i_2(new E8.b_2(), null), null, onClose, 0, 24));
        // While loading, the first child of the tree's first child is the Loading node.
        assertEquals("Loading", loading.tree.children.get(0).children.get(0).kind);

        IllegalStateException failure = new IllegalStateException("x");
        Root error = new Root(new AddressElementLambda(new s8.i_2(new E8.a_2(failure), null), null, onClose, 0, 24));
        // The error node is found by kind anywhere in the tree, so its depth does not matter.
        Node errorNode = error.tree.all().stream().filter(n -> n.kind.equals("Error")).findFirst().get();
        ((hb.a_2) errorNode.onClick).l();
        // The pane's own failure object reaches the close callback by identity.
        assertSame(failure, parent.closedWithError);
    }

    /** Tag 6 shows a saved card's masked number in a disabled field, in the disabled colours. */
    @Test
    public void savedCardFieldIsDisabledInDisabledColours() {
        app.payment.ui.CardDetails card = new app.payment.ui.CardDetails("4242");
        Root root = new Root(new AddressElementLambda(card, z0.i_2.b, null, 0, 6));
        Node field = root.tree.all().stream().filter(n -> n.kind.equals("TextField")).findFirst().get();
        // Only the four digits given are shown in clear; the rest is a fixed mask of three groups
        // of four bullets.
        assertEquals("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 4242", field.text);
        assertEquals(false, field.enabled);
        // The payload's own enabled flag must be false like the field's, which is what makes the
        // disabled colours apply.
        assertEquals(false, ((k0.g0_2) field.payload).enabled);
    }
}
