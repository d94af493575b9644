// Stand-in for the payment SDK's inline sign-up view state (shrunk Y8.s_2): b the merchant name, f
// whether all fields show, h the sign-up state.
package Y8;

public class s_2 {
    public final String b;
    public final boolean f;
    public final a9.a_2 h;

    public s_2(String b, boolean f, a9.a_2 h) {
        this.b = b;
        this.f = f;
        this.h = h;
    }
}
