// Stand-in for the bundled payment SDK's card number field's brand state (shrunk name Ia.t0_2);
// plain, called members only.
package Ia;

public final class t0_2 {
    public final int panLength;

    public t0_2(int panLength) {
        this.panLength = panLength;
    }

    public int getPanLength$payments_core_release() {
        return panLength;
    }
}
