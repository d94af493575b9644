// Stand-in for a shrunk Compose text composable (F4.e4_2.b): records a text node holding the text.
package F4;

public final class e4_2 {
    public static void b(String text, Da.v_2 style, Object color, z0.l_2 modifier, Object fontSize, Object fontWeight, Object fontFamily, boolean softWrap, Object overflow, Object onTextLayout, o0.Composer composer, int changed, int changed1, int defaults) {
        ((o0.w_2) composer).leaf("Text", modifier).text = text;
    }
}
