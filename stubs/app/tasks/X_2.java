// Stand-in for Compose's text pieces merged in app.tasks.X_2: e is clickable annotated text (a
// text node holding the text and its click callback); i and h are the selection and cursor
// handles (a node each); j ends the field's input session.
package app.tasks;

public final class X_2 {
    public static void e(b1.f_2 text, z0.l_2 modifier, b1.F_2 style, boolean softWrap, int overflow, int maxLines, h0.e_2 onTextLayout, hb.c_2 onClick, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Text", modifier);
        node.text = text;
        node.onClick = onClick;
    }

    public static void i(j0.u_2 manager, boolean show, o0.w_2 composer, int changed) {
        composer.leaf("SelectionHandles", z0.i_2.b).enabled = show;
    }

    public static void h(j0.u_2 manager, o0.w_2 composer, int changed) {
        composer.leaf("CursorHandle", z0.i_2.b);
    }

    public static void j(s0_2 state) {
        state.d = null;
    }

    /** Whether the key event is for the given key code. */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The text field's core decoration (g): the content runs. */
    public static void g(z0.l_2 modifier, j0.u_2 manager, v0.a_2 content, o0.w_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
