// Stand-in for the bundled payment SDK's card brand (shrunk name j9.p_2): its code, and k() its
// CVC length; plain, called members only.
package j9;

public enum p_2 {
    AmericanExpress("amex", 4),
    Discover("discover", 3),
    JCB("jcb", 3),
    DinersClub("diners", 3),
    Visa("visa", 3),
    MasterCard("mastercard", 3),
    UnionPay("unionpay", 3),
    CartesBancaires("cartes_bancaires", 3),
    Unknown("unknown", 4);

    public static final o_2 Companion = new o_2();

    public final String code;
    private final int cvcLength;

    p_2(String code, int cvcLength) {
        this.code = code;
        this.cvcLength = cvcLength;
    }

    public int k() {
        return cvcLength;
    }
}
