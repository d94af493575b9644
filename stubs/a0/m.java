// Stand-in for Compose's PressInteraction.Cancel (shrunk a0.m): the press it cancels.
package a0;

public final class m implements k_2 {
    public final n press;

    public m(n press) {
        this.press = press;
    }
}
