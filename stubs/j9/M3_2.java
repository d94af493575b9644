// Stand-in for the payment SDK's card tokenization method (shrunk j9.M3_2) and its codes;
// Companion looks one up.
package j9;

public enum M3_2 {
    ApplePay("apple_pay"),
    GooglePay("android_pay", "google"),
    Masterpass("masterpass"),
    VisaCheckout("visa_checkout");

    public static final L3_2 Companion = new L3_2();

    public final String[] codes;

    M3_2(String... codes) {
        this.codes = codes;
    }
}
