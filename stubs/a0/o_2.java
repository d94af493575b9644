// Stand-in for Compose's PressInteraction.Release (shrunk a0.o_2): the press it ends.
package a0;

public final class o_2 implements k_2 {
    public final n press;

    public o_2(n press) {
        this.press = press;
    }
}
