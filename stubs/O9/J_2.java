// Stand-in for the bundled payment SDK's CVC value: b the card brand, text the CVC (shrunk name
// O9.J_2); plain, called members only.
package O9;

public final class J_2 {
    public final j9.p_2 b;
    public final String text;

    public J_2(j9.p_2 b, String text) {
        this.b = b;
        this.text = text;
    }
}
