// Stand-in for the payment SDK's card brand (shrunk j9.p_2) and its code.
package j9;

public enum p_2 {
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    Visa("visa"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String code;

    p_2(String code) {
        this.code = code;
    }
}
