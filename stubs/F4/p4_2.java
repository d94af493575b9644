// Stand-in for the payment SDK's resolvable-string composable helper (shrunk F4.p4_2.c): the text
// for the composition's LocalContext.
package F4;

public final class p4_2 {
    public static String c(I7.c_2 text, o0.w_2 composer) {
        return text.J((android.content.Context) composer.l(U0.M_2.b));
    }
}
