/*
 * Two-argument callback that calls w4_2.h with the captured dark-mode flag and the captured
 * changed value with its lowest bit set (6 becomes 7); the second argument is only cast to Number.
 */
package app.ui.widget;

import F4.w4_2;

public final class ContentLambda extends ib.l_2 implements hb.e_2 {
    public final boolean $isDarkMode;
    public final int $$changed;

    public ContentLambda(int i, boolean z) {
        super(2);
        this.$isDarkMode = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.w_2 composer = (o0.w_2) obj;
        ((Number) obj2).intValue();
        w4_2.h(o0.x_2.U(this.$$changed | 1), composer, this.$isDarkMode);
        return Ua.x_2.a;
    }
}
