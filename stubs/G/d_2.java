// Stand-in for a four-string dialog (shrunk G.d_2.c): records a "Dialog" node with the four texts.
package G;

public final class d_2 {
    private d_2() {
    }

    public static void c(String first, String second, String third, String fourth, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Dialog", z0.i_2.b);
        o0.Node outer = composer.current;
        composer.current = node;
        for (String text : new String[] {first, second, third, fourth}) {
            if (text != null) {
                composer.leaf("Text", z0.i_2.b).text = text;
            }
        }
        composer.current = outer;
    }
}
