/*
 * Calls HtmlText.HtmlContainer again with the two stored arguments and the composer it is given,
 * passing the stored flags with the lowest bit set; the second invoke argument is never read.
 */
package app.addresselement;

import app.financial.ui.HtmlText;

/** Runs the HTML container again with the arguments it was first given. */
public final class ComposableRestarter implements hb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposableRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HtmlText.HtmlContainer((z0.l_2) first, (v0.a_2) second, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
