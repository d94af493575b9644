// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.accounts;

public final class AccountsPayload {
    public SelectionType selectionType;

    public enum SelectionType {
        Single, Multiple
    }
}
