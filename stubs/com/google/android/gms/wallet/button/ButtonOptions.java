// Stand-in for Play services wallet's pay-button options (an AAR; shrunk fields): R the button
// type, S the theme, T the corner radius, U the allowed payment methods (JSON), V whether they are
// set; h() is newBuilder().
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    public int R;
    public int S;
    public int T;
    public String U;
    public boolean V;

    public static app.notification.ButtonOptionsBuilder h() {
        return new app.notification.ButtonOptionsBuilder(new ButtonOptions());
    }
}
