/*
 * Composes DialogContentLambda in two forms, one from a confirm action, a label and a flag, and
 * one from a list of items, and inspects the resulting node tree. The first test finds the confirm
 * button by its tag, checks its text and enabled state, and clicks it through its onClick
 * function. The second test checks the order of all emitted texts.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import elements.ListItems;
import elements.TextItem;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogContentLambdaTest {
    @Test
    public void confirmButtonIsTaggedShowsItsLabelAndRunsTheConfirmAction() {
        AtomicInteger confirmed = new AtomicInteger();
        // The action counts its calls, so the test can prove one click ran it exactly once.
        DialogContentLambda content = new DialogContentLambda(() -> {
            confirmed.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        }, "Confirm", false);
        // The button is found by this exact tag string, so a different tag in the dialog makes the
        // lookup fail.
        Node button = new Root(content).tree.find("simple_dialog_confirm_button");
        assertEquals(Arrays.asList("Confirm"), button.texts());
        assertTrue(button.enabled);
        ((kotlin.jvm.functions.Function0) button.onClick).invoke();
        assertEquals(1, confirmed.get());
    }

    @Test
    public void listItemsShowTheirTextsThenTheExtraItem() {
        ListItems items = new ListItems(Arrays.asList(new TextItem("first"), new TextItem("second")),
                new TextItem("more"));
        // The extra item must follow the list's items, giving first, second, more.
        Root root = new Root(new DialogContentLambda(items, true, null, 9));
        assertEquals(Arrays.asList("first", "second", "more"), root.tree.texts());
    }
}
