// Stand-in for the bundled payment SDK's linked account: R its session (shrunk name r9.m); plain,
// called members only.
package r9;

public final class m {
    public final y8.T0_2 R;

    public m(y8.T0_2 R) {
        this.R = R;
    }
}
