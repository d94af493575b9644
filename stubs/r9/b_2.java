// Stand-in for the bundled payment SDK's bank-link launch arguments (shrunk name r9.b_2); plain,
// called members only.
package r9;

public final class b_2 {
    public b_2(String publishableKey, String accountId, o9.c_2 configuration, String hostedSurface, String elementsSessionId, Object extra, String customerId) {
    }
}
