/*
 * A two-argument content function that takes a composer and an int of flags and always returns
 * unit.
 */
package app.ui.compose2;

import ib.l_2;

import o0.b0_2;
import o0.w_2;
import o0.x_2;

public final class ComposeContentLambda extends l_2 implements hb.e_2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda(2);

    public ComposeContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3, so flags 2 (or 6) give 2 and reach the B() check.
        // Flags 3 give 3 and take the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            b0_2 staticValue = x_2.a;
        }
        return Ua.x_2.a;
    }
}
