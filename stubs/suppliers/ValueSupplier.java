// Stand-in for the payment SDK's supplier lambda over one value, under the readable name the app's
// files use; plain, called members only.
package suppliers;

public final class ValueSupplier {
    public ValueSupplier(int kind, Integer value) {
    }
}
