/*
 * Composes TopAppBarWithState twice in one Root. The first call has no back stack. The second
 * comes after a controller with one back-stack entry is put into the composer's locals. The test
 * compares the icons each bar shows, and since the locals change between the calls, their order
 * decides which child is which bar. A second test uses the seven-argument state and checks that
 * the Test label appears and that no logo Image is drawn.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarTest {
    /**
     * Collects content descriptions of every Icon in tree order, so the lists compare both which
     * icons appear and their order.
     */
    private static List<String> icons(Node tree) {
        return tree.all().stream().filter(n -> "Icon".equals(n.kind)).map(n -> n.contentDescription)
                .collect(Collectors.toList());
    }

    @Test
    public void topBarShowsBackIconByTheBackStackAndCloseRunsTheBackCallback() {
        List<String> backs = new ArrayList<>();
        hb.a_2 onBack = () -> backs.add("back");
        s2.A_2 withBackStack = new s2.A_2();
        withBackStack.g.add(new s2.k_2("composable"));
        Root root = new Root((composer, changed) -> {
            TopAppBarKt.TopAppBarWithState(new C8.b_2(false, K8.m.DefaultLight, true, 254), onBack, (o0.w_2) composer, 0);
            ((o0.w_2) composer).locals.put(H8.q_2.a, withBackStack);
            TopAppBarKt.TopAppBarWithState(new C8.b_2(false, K8.m.DefaultLight, true, 254), onBack, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        Node emptyStackBar = root.tree.children.get(0);
        Node backStackBar = root.tree.children.get(1);
        assertEquals("TopAppBar", emptyStackBar.kind);
        assertNotNull(emptyStackBar.all().stream().filter(n -> "Image".equals(n.kind)).findFirst().orElse(null));
        assertEquals(List.of("Close"), icons(emptyStackBar));
        // With one entry on the stack, the Back icon comes before Close.
        assertEquals(List.of("Back", "Close"), icons(backStackBar));
        Node closeButton = emptyStackBar.all().stream().filter(n -> "IconButton".equals(n.kind)).findFirst().get();
        ((functions.Thunk) closeButton.onClick).call();
        assertEquals(List.of("back"), backs);
    }

    @Test
    public void testModeShowsTheTestLabelAndAForcedHideHidesTheLogo() {
        Root root = new Root((composer, changed) -> {
            TopAppBarKt.TopAppBarWithState(new C8.b_2(false, true, false, K8.m.DefaultLight, true, true, true), () -> null, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        assertEquals(List.of("Test"), root.tree.texts());
        // No Image node at all means the logo is not drawn, although the bar itself is.
        assertEquals(0, root.tree.all().stream().filter(n -> "Image".equals(n.kind)).count());
    }
}
