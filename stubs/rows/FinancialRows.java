// Stand-in for the app's composables FinancialRows (missing from the first commit): each records a node named
// after it, holding what it was given (payload, value).
package rows;

public final class FinancialRows {
    private FinancialRows() {
    }

    public static void FinancialSection(accounts.AccountModel first, app.addresselement.LambdaDispatcher second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("FinancialSection", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
