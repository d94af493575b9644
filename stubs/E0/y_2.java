// Stand-in for Compose UI graphics' Outline.Rounded (shrunk E0.y_2): e its round rect.
package E0;

public final class y_2 extends Outline {
    public final D0.e_2 e;

    public y_2(D0.e_2 roundRect) {
        this.e = roundRect;
    }
}
