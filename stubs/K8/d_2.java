// Stand-in for the bundled payment SDK's theme typography (shrunk K8.d_2): a body, e emphasised,
// f heading and k the medium body text styles.
package K8;

public final class d_2 {
    public b1.F_2 a = new b1.F_2();

    public b1.F_2 e = new b1.F_2();

    public b1.F_2 f = new b1.F_2();

    public d_2() {
    }

    public d_2(b1.F_2 a, b1.F_2 f) {
        this.a = a;
        this.f = f;
    }

    public b1.F_2 c = new b1.F_2();

    public b1.F_2 k = new b1.F_2();

    /** The small label style. */
    public b1.F_2 j = new b1.F_2();
}
