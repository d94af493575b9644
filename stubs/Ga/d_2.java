// Stand-in for the bundled payment SDK's lambda holder (S the function it holds) (shrunk name Ga.d_2); plain, called members only.
package Ga;

public final class d_2 {
    public final Object S;

    public d_2(Object S) {
        this.S = S;
    }
}
