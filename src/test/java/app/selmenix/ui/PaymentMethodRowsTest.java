/*
 * Exercises the delete flow of PaymentMethodRowWithDelete: the delete icon opens a confirmation
 * dialog, and its Remove button passes the method to the delete callback. Each show call composes
 * a fresh Root but provides the same StateRegistry, so whether the dialog is open carries over
 * from one composition to the next. The test recomposes after each click to read the new state. It
 * also checks the request codes chosen for two intent kinds.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.payment.model.PaymentMethod;
import app.payment.model.PaymentMethodType;
import app.saveable.SaveableLocals;
import app.saveable.StateRegistry;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import paymentsheet.DisplayablePaymentMethod;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodRowsTest {
    /** The delete callback the sheet hands in: records each method it is asked to remove. */
    static final class Removals extends runtime.LambdaBase implements functions.SuspendAction {
        final List<Object> removed = new ArrayList<>();

        Removals() {
            super(1);
        }

        @Override
        public Object invoke(Object method) {
            removed.add(method);
            return Ua.x_2.a;
        }
    }

    /**
     * Returns only the tree; the Root itself is not kept, so the registry is the only link between
     * calls.
     */
    private static Node show(DisplayablePaymentMethod method, Removals onDelete, StateRegistry registry) {
        return new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.M_2.b.b(RuntimeEnvironment.getApplication()), SaveableLocals.registry.b(registry)}, (c, ch) -> {
                PaymentMethodRows.PaymentMethodRowWithDelete(method, onDelete, (o0.w_2) c, 0);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        }).tree;
    }

    /**
     * Returns the first node of kind Dialog in the tree, or null when none is shown.
     */
    private static Node dialog(Node tree) {
        for (Node node : tree.all()) {
            if (node.kind.equals("Dialog")) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void deleteIconOpensTheConfirmDialogWhoseRemoveButtonDeletes() {
        DisplayablePaymentMethod card = new DisplayablePaymentMethod(new PaymentMethod("pm_1", PaymentMethodType.values()[0]), "Visa 4242");
        Removals onDelete = new Removals();
        StateRegistry registry = new StateRegistry();
        Node first = show(card, onDelete, registry);
        assertNull(dialog(first));

        ((Function0) first.find("manage_screen_delete_icon_pm_1").onClick).invoke();
        // Recomposing with the same registry shows the dialog that the click opened, titled with
        // the method's label.
        Node shown = dialog(show(card, onDelete, registry));
        assertEquals("Remove Visa 4242?", shown.text.toString());
        ((hb.a_2) shown.find("Remove").onClick).l();
        assertEquals(1, onDelete.removed.size());
        assertSame(card, onDelete.removed.get(0));
        // After the removal, the next composition shows no dialog.
        assertNull(dialog(show(card, onDelete, registry)));
    }

    @Test
    public void defaultIntentsTakeTheirOwnRequestCode() {
        // An anonymous DefaultIntent gets 50000, while Customer gets 50001.
        assertEquals(50000, PaymentMethodRows.requestCodeFor(new intents.DefaultIntent() { }));
        assertEquals(50001, PaymentMethodRows.requestCodeFor(new intents.Customer()));
    }
}
