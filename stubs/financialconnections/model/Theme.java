// Stand-in for the payment SDK's bank-link manifest theme (the caller's import points at this
// neutral package).
package financialconnections.model;

public enum Theme {
    LIGHT
}
