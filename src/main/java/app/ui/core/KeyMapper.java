/*
 * Gives a spacing of 16 for kind 1 and 8 for any other kind. Its f runs the receiver's a field as
 * a zero-argument callable and returns the result.
 */
package app.ui.core;

public final class KeyMapper implements S0.g_2 {
    public final int kind;

    public KeyMapper(int i) {
        this.kind = i;
    }

    public int getSpacing() {
        switch (this.kind) {
            case 1:
                return 16;
            default:
                return 8;
        }
    }

    @Override
    public Object f(S0.h_2 receiver) {
        ib.k_2.f("<this>", receiver);
        return ((hb.a_2) receiver.a).l();
    }
}
