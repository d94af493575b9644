// Stand-in for the payment SDK's card-scan view binding (shrunk na.a_2), made with its root.
package na;

public final class a_2 {
    public a_2(android.view.View root) {
    }
}
