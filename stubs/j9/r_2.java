// Stand-in for the payment SDK's card funding (shrunk j9.r_2) and its code; Companion looks one up.
package j9;

public enum r_2 {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public static final q_2 Companion = new q_2();

    public final String code;

    r_2(String code) {
        this.code = code;
    }
}
