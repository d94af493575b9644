// Stand-in for the payment SDK's default app info (none).
package paymentconfig;

public final class BuildFlags {
    public static final appinfo.ClientAppInfo DEFAULT = null;

    private BuildFlags() {
    }
}
