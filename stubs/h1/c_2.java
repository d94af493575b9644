// Stand-in for Compose's CommitTextCommand (shrunk h1.c_2): a the text, b the new cursor position.
package h1;

public final class c_2 implements g_2 {
    public final b1.f_2 a;
    public final int b;

    public c_2(b1.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
