// Stand-in for the app's composables FactoryComposables (missing from the first commit): each records a node named
// after it, holding what it was given (payload, value).
package factory;

public final class FactoryComposables {
    private FactoryComposables() {
    }

    public static void FactoryComposable(String first, config.PaymentConfig second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("FactoryComposable", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
