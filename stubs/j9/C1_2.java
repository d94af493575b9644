// Stand-in for the payment SDK's payment method codes (shrunk j9.C1_2).
package j9;

public enum C1_2 {
    Card("card"),
    Link("link"),
    USBankAccount("us_bank_account");

    public final String code;

    C1_2(String code) {
        this.code = code;
    }
}
