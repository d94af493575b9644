// Stand-in for the bundled payment SDK's restart lambda (kind 4): shows the wallet screen again.
package app.ui.restart;

public final class WalletScreenBlock implements hb.e_2 {
    public final int changed;

    public WalletScreenBlock(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.WalletScreens.WalletScreen(o0.x_2.U(changed | 1), (o0.w_2) composer);
        return Ua.x_2.a;
    }
}
