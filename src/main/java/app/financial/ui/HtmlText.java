/*
 * Compose-side HTML text helpers. toSpanned parses a string with Android's Html.fromHtml in legacy
 * mode. rememberHtml wraps that result in an HtmlSpanned kept in the composer. HtmlContainer emits
 * content built from a wrapped modifier and passes viewport2 to ErrorFactory.invokeContent.
 */
package app.financial.ui;

import android.text.Html;
import android.text.Spanned;

import animation.ErrorFactory;
import app.addresselement.ComposableRestarter;
import app.selmenix.ui.ComposeTextUtils;
import app.ui.compose.HtmlSpanned;
import util.ConfigUtils;

public abstract class HtmlText {
    /**
     * Both the skipped path and the full path end at composer.v(). A non-null scope then gets a
     * ComposableRestarter built from the same modifier2, viewport2 and i.
     */
    public static final void HtmlContainer(z0.l_2 modifier2, v0.a_2 viewport2, o0.w_2 composer, int i) {
        int i2;
        composer.a0(-2105228848);
        if (composer.f(modifier2)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        // i2 is 4 when composer.f(modifier2) is true and 2 otherwise. Example: i = 16 with f false
        // gives (2 | 16) & 0x5b = 18, so B() decides. With f true, (4 | 16) & 0x5b = 16, so the
        // body runs.
        if (((i2 | i) & 0x5b) == 18 && composer.B()) {
            composer.T();
        } else {
            j0.q_2 policy = j0.q_2.a;
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            o0.k0_2 locals = composer.o();
            T0.k_2.g.getClass();
            T0.o_2 modifier = T0.j_2.b;
            v0.a_2 content = ComposeTextUtils.wrapModifierForContent(modifier2);
            composer.c0();
            if (composer.M) {
                composer.n(modifier);
            } else {
                composer.n0();
            }
            o0.x_2.R(T0.j_2.e, policy, composer);
            o0.x_2.R(T0.j_2.d, locals, composer);
            T0.i_2 setHash = T0.j_2.f;
            if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
                ConfigUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ConfigUtils.startContent(0, content, new o0.x0_2(composer), composer, 2058660585);
            ErrorFactory.invokeContent(6, viewport2, composer, false, true);
            composer.t(false);
        }
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestarter(modifier2, viewport2, i, 1);
        }
    }

    public static final Spanned toSpanned(String str) {
        ib.k_2.f("source", str);
        // This two-argument overload needs API level 24 or later.
        Spanned fromHtml = Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY);
        ib.k_2.c(fromHtml);
        return fromHtml;
    }

    /**
     * A new HtmlSpanned is parsed and passed to composer.l0 only when composer.f(str) is true or
     * composer.D() returns o0.k_2.a. Otherwise the object from D() is returned without parsing.
     */
    public static final HtmlSpanned rememberHtml(String str, o0.w_2 composer) {
        ib.k_2.f("html", str);
        composer.Z(1858689687);
        composer.Z(-482654486);
        boolean f = composer.f(str);
        Object cached = composer.D();
        if (f || cached == o0.k_2.a) {
            cached = new HtmlSpanned(toSpanned(str));
            composer.l0(cached);
        }
        HtmlSpanned htmlSpanned = (HtmlSpanned) cached;
        composer.t(false);
        composer.t(false);
        return htmlSpanned;
    }
}
