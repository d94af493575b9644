// Stand-in for the bank-link screens' theme under the app's alias: the colours and typography the
// bank-link theme provides (its locals K8.p_2.e and d; the default theme's when none is provided).
package app.financial.ui;

public final class FinancialTheme {
    public static K8.b_2 colors(o0.w_2 composer) {
        return (K8.b_2) composer.consume(K8.p_2.e);
    }

    public static K8.d_2 typography(o0.w_2 composer) {
        return (K8.d_2) composer.consume(K8.p_2.d);
    }
}
