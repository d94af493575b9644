// Stand-in for Compose's SetComposingTextCommand (shrunk h1.v_2): a the text, b the new cursor position.
package h1;

public final class v_2 implements g_2 {
    public final b1.f_2 a;
    public final int b;

    public v_2(b1.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
