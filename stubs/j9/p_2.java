// Stand-in for the bundled payment SDK's card brand; k() is its CVC length (shrunk name j9.p_2);
// plain, called members only.
package j9;

public enum p_2 {
    Visa(3), AmericanExpress(4), Unknown(4);

    public static final o_2 Companion = new o_2();

    private final int cvcLength;

    p_2(int cvcLength) {
        this.cvcLength = cvcLength;
    }

    public int k() {
        return cvcLength;
    }
}
