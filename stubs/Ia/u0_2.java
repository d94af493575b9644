// Stand-in for the bundled payment SDK's card number input: T the brand view, b0 the brand state,
// w0 the formatted length, h(brand) the brand taken (shrunk name Ia.u0_2); plain, called members
// only.
package Ia;

public final class u0_2 {
    public final payments.view.CardBrandView T;
    public final t0_2 b0;

    public u0_2(payments.view.CardBrandView T, t0_2 b0) {
        this.T = T;
        this.b0 = b0;
    }

    public int w0;

    /** The length of a number of panLength digits written in groups of four. */
    public static int d(int panLength) {
        return panLength + (panLength - 1) / 4;
    }

    public void h(j9.p_2 brand) {
    }
}
