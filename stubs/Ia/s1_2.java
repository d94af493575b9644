// Stand-in for the bundled payment SDK's 3DS1 challenge reporter: f the request factory, e the
// executor, d() the challenge result so far (shrunk name Ia.s1_2); plain, called members only.
package Ia;

public final class s1_2 {
    public final m9.d_2 f;
    public final H7.s_2 e;
    public final n9.b_2 result;

    public s1_2(m9.d_2 f, H7.s_2 e, n9.b_2 result) {
        this.f = f;
        this.e = e;
        this.result = result;
    }

    public n9.b_2 d() {
        return result;
    }
}
