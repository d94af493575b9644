// Stand-in for the bundled payment SDK's CVC recollection state: b a flag, c the CVC value; a(...)
// copies it (shrunk name O9.I_2); plain, called members only.
package O9;

public final class I_2 {
    public final boolean b;
    public final J_2 c;
    /** The text shown with the field (the card's last four digits, as the host sets them), and
     * whether the field takes input. */
    public String a = "";
    public boolean d = true;

    public I_2(boolean b, J_2 c) {
        this.b = b;
        this.c = c;
    }

    /**
     * copy(...): the state's fields, with the c and b given where their bit of the mask is clear
     * (bit 2 for c, bit 4 for b; the caller's 11 sets neither); a and d are always the state's.
     */
    public static I_2 a(I_2 state, J_2 c, boolean b, int mask) {
        I_2 copy = new I_2((mask & 16) == 0 ? b : state.b, (mask & 4) == 0 ? c : state.c);
        copy.a = state.a;
        copy.d = state.d;
        return copy;
    }
}
