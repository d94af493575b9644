// Stand-in for the payment SDK's bank-link accounts payload: its selection type (single or multiple).
package app.financial.accounts;

public final class AccountsPayload {
    public SelectionType selectionType;

    public enum SelectionType {
        Single, Multiple
    }
}
