// Stand-in for a shrunk two-text composable (F4.n4_2.b): records both texts, then runs the content;
// i reads the bank-link sheet's view model.
package F4;

public final class n4_2 {
    private n4_2() {
    }

    public static void b(v0.a_2 content, String text, String otherText, Ua.i_2 start, Ua.i_2 end, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("Text", z0.i_2.b).text = text;
        composer.leaf("Text", z0.i_2.b).text = otherText;
        content.invoke(composer, 0);
    }

    /** The bank-link sheet's view model (parentViewModel()), as the host provides it in PARENT. */
    public static final o0.Q0_2 PARENT = new o0.Q0_2(() -> {
        throw new IllegalStateException("No parent view model");
    });

    public static E8.L_2 i(o0.w_2 composer) {
        return (E8.L_2) composer.l(PARENT);
    }
}
