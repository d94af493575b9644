// Stand-in for the bundled payment SDK's shrunk view model built from the app, the publishable
// key and the analytics reporter (Ia.h1_2): holds the key and the reporter.
package Ia;

import android.app.Application;

public final class h1_2 extends paymentsui.FormViewModel {
    public final String publishableKey;
    public final m9.Z_2 reporter;

    public h1_2(Application application, String publishableKey, m9.Z_2 reporter) {
        this.publishableKey = publishableKey;
        this.reporter = reporter;
    }
}
