// Stand-in for Play services wallet's service proxy.
package app.wallet;

import android.os.IBinder;

import app.errors.BinderHolder;

public final class WalletBinderHolder extends BinderHolder {
    public WalletBinderHolder(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }
}
