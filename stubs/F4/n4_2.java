// Stand-in for a shrunk two-text composable (F4.n4_2.b): records both texts, then runs the content.
package F4;

public final class n4_2 {
    private n4_2() {
    }

    public static void b(v0.a_2 content, String text, String otherText, Ua.i_2 start, Ua.i_2 end, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("Text", z0.i_2.b).text = text;
        composer.leaf("Text", z0.i_2.b).text = otherText;
        content.invoke(composer, 0);
    }
}
