/*
 * Checks that several screens take colours and text styles from the values provided to their
 * composition. The show helper wraps content in the given composition locals on a Root that also
 * supplies the application context and a view, then returns the tree. The first helper picks the
 * first node of a kind. Each test provides distinctive values, composes one screen, and compares
 * node values and payloads with those values by equality or identity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screens read the theme their composition provides, not one fixed theme. */
@RunWith(RobolectricTestRunner.class)
public class ThemeReadersTest {
    /**
     * The extra Root arguments provide the context and a view that screens may read, alongside the
     * locals given in provided.
     */
    private static Node show(o0.m0[] provided, kotlin.jvm.functions.Function1<o0.w_2, Object> content) {
        return new Root((composer, changed) -> {
            o0.x_2.b(provided, (c, ch) -> content.invoke((o0.w_2) c), (o0.w_2) composer, 0);
            return Ua.x_2.a;
        }, U0.M_2.b.b(RuntimeEnvironment.getApplication()), U0.M_2.f.b(new android.view.View(RuntimeEnvironment.getApplication()))).tree;
    }

    /**
     * Throws if no node of that kind exists, so the test fails without an assertion message.
     */
    private static Node first(Node tree, String kind) {
        return tree.all().stream().filter(n -> kind.equals(n.kind)).findFirst().get();
    }

    @Test
    public void termsTextTakesTheProvidedMaterialPrimaryAndPaymentSubtitleColours() {
        // Each colour is a distinct long, so a match can only come from the provided value.
        long primary = 0xFF112233L << 32;
        long subtitle = 0xFF445566L << 32;
        k0.M_2 colors = new k0.M_2(primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, true);
        Node tree = show(new o0.m0[] {k0.O_2.a.b(colors), ua.j_2.LOCAL.b(new ua.j_2(0L, subtitle))}, c -> {
            app.selmenix.ui.TermsSection.TermsText(0, 0, c, z0.i_2.b, false, false);
            return Ua.x_2.a;
        });
        Node text = first(tree, "Text");
        assertEquals(subtitle, text.value);
        // The payload is an array whose second element is the link span style. Its colour must be
        // the Material primary, while the plain text takes the payment subtitle colour.
        assertEquals(primary, ((textstyle.UrlSpanStyle) ((Object[]) text.payload)[1]).color);
    }

    @Test
    public void cvcScreenTakesTheProvidedDividerAndBodyStyle() {
        ua.j_2 paymentColors = new ua.j_2(0L, 0L);
        // Only divider gets a distinct value. The two constructor colours are 0.
        paymentColors.divider = 0xFF778899L << 32;
        b1.F_2 body = new b1.F_2(22f);
        Node tree = show(new o0.m0[] {ua.j_2.LOCAL.b(paymentColors), k0.o2_2.b.b(new k0.n2_2(body))}, c -> {
            new app.payment.cvc.CvcScreenContent(0L, new functions.SuspendAction() {
            }, new focus.FocusRequester(),
                    new app.payment.cvc.CvcFieldState(android.R.string.ok, null, "", true, app.cards.CardBrand.Visa), false, "4242").invoke(c, 0);
            return Ua.x_2.a;
        });
        assertEquals(paymentColors.divider, first(tree, "Divider").value);
        // assertSame checks that the provided body style object itself is passed through to the
        // last-four text.
        assertSame(body, ((text.TextStyle) tree.find("TEST_TAG_CVC_LAST_FOUR").payload).style);
    }

    @Test
    public void bankLinkTextsTakeTheProvidedBankLinkTheme() {
        K8.b_2 colors = new K8.b_2();
        // e and f get different colours, so the test can tell which one reaches the message text
        // and which reaches the verification text.
        colors.e = 0xFFAA0000L << 32;
        colors.f = 0xFF00AA00L << 32;
        K8.d_2 typography = new K8.d_2();
        typography.k = new b1.F_2(24f);
        Node message = show(new o0.m0[] {K8.p_2.e.b(colors), K8.p_2.d.b(typography)}, c -> {
            app.selmenix.ui.TextUtils2.MessageContent("Failed", z0.i_2.b, null, c, 0);
            app.ui.widget.VerificationScreens.showErrorMessage(new Y7.l_2(Y7.k_2.CODE_INVALID), c, 0);
            return Ua.x_2.a;
        });
        assertEquals(colors.e, message.find("Failed").value);
        // The verification error is found as the Text node with no plain text, not by its words.
        Node verification = message.all().stream().filter(n -> "Text".equals(n.kind) && n.text == null).findFirst().get();
        // Line height 24 matches the style put in typography k, which shows the provided style was
        // used.
        assertEquals(24f, ((b1.F_2) verification.payload).lineHeight, 0f);
        assertEquals(colors.f, ((b1.F_2) verification.payload).color);
    }

    @Test
    public void bankLinkThemeReachesAScreenThatReadsItUnderTheAppsName() {
        v0.a_2 header = new v0.a_2(0, (hb.e_2) (c, changed) -> {
            app.selmenix.ui.AccountComposables.HeaderWithInitial("bob", (o0.w_2) c, 0);
            return Ua.x_2.a;
        });
        // ComposeContentLambda gets the LinkLight theme value and the header. The name colour must
        // therefore match the textColor of a K8.b_2 built from LinkLight.
        Node name = new Root(new app.pane.flow.ComposeContentLambda(K8.m.LinkLight, 18, header)).tree.find("bob");
        assertEquals(new K8.b_2(K8.m.LinkLight).textColor, name.value);
    }
}
