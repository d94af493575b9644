// Stand-in for the bundled payment SDK's Google Pay configuration (shrunk name M8.K_2); plain,
// called members only.
package M8;

public final class K_2 {
    public final Object R;
    /** The callback and the two flags. */
    public Object V;
    public boolean W_3;
    public boolean X;

    public K_2(Object R) {
        this.R = R;
    }
}
