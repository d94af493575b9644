// Stand-in for Compose's AutofillType under the app's alias: the autofill hints the code names.
package autofill;

public enum AutofillType {
    CreditCardSecurityCode
}
