// Stand-in for the bundled payment SDK's card input fields.
package cardinput;

public enum CardField {
    Number,
    Expiry,
    Cvc
}
