// Stand-in for Compose's CommitTextCommand (shrunk h1.c_2): the text and the new cursor position.
package h1;

public final class c_2 implements g_2 {
    public final b1.f_2 text;
    public final int newCursorPosition;

    public c_2(b1.f_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
