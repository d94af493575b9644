// Stand-in for Play services wallet's client: its service proxy and request bundle.
package app.wallet;

import android.os.Bundle;

public final class WalletClient {
    private final Object service;
    private final Bundle requestBundle;

    public WalletClient(Object service, Bundle requestBundle) {
        this.service = service;
        this.requestBundle = requestBundle;
    }

    public Object getService() {
        return service;
    }

    public Bundle getRequestBundle() {
        return requestBundle;
    }
}
