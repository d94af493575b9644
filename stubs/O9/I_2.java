// Stand-in for the bundled payment SDK's CVC recollection state: b a flag, c the CVC value; a(...)
// copies it with both (shrunk name O9.I_2); plain, called members only.
package O9;

public final class I_2 {
    public final boolean b;
    public final J_2 c;
    /** The CVC text shown, and whether the field takes input. */
    public String a = "";
    public boolean d = true;

    public I_2(boolean b, J_2 c) {
        this.b = b;
        this.c = c;
    }

    public static I_2 a(I_2 state, J_2 c, boolean b, int mask) {
        return new I_2(b, c);
    }
}
