// Stand-in for the bundled payment SDK's card-scan arguments (shrunk name A9.m); plain, called
// members only.
package A9;

public final class m {
    public final v_2 S;

    public m(v_2 S) {
        this.S = S;
    }
}
