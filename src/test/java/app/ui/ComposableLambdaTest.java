/*
 * Invokes ComposableLambda with kind 0 in a Root. It checks that a top app bar is drawn from the
 * given state with only a Close icon, and that clicking the bar's IconButton runs the back
 * callback. backs holds exactly one entry after the click, so the callback did not also run during
 * composition.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    @Test
    public void kindZeroRunsTheTopBarWithItsStateAndBackCallback() {
        List<String> backs = new java.util.ArrayList<>();
        functions.Function0 onBack = () -> backs.add("back");
        ComposableLambda lambda = new ComposableLambda(new C8.b_2(false, K8.m.DefaultLight, true, 254), onBack, 0, 0);
        Root root = new Root((composer, changed) -> lambda.invoke(composer, 0));
        Node bar = root.tree.children.get(0);
        assertEquals("TopAppBar", bar.kind);
        List<String> icons = bar.all().stream().filter(n -> "Icon".equals(n.kind)).map(n -> n.contentDescription)
                .collect(Collectors.toList());
        assertEquals(List.of("Close"), icons);
        // The first IconButton is taken as the close button, which holds only because no Back
        // button comes before it.
        Node closeButton = bar.all().stream().filter(n -> "IconButton".equals(n.kind)).findFirst().get();
        ((functions.Thunk) closeButton.onClick).call();
        assertEquals(List.of("back"), backs);
    }
}
