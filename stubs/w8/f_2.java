// Stand-in for the payment SDK's default enter transition (shrunk w8.f_2).
package w8;

public final class f_2 {
    public static final W.G_2 a = null;

    private f_2() {
    }
}
