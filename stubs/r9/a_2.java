// Stand-in for the bundled payment SDK's instant-debits launch arguments (shrunk name r9.a_2);
// plain, called members only.
package r9;

public final class a_2 {
    public a_2(String publishableKey, String accountId, o9.c_2 configuration, String hostedSurface, String elementsSessionId, Object extra, String customerId, Integer amount, String currency) {
    }
}
