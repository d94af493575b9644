// Stand-in for the bundled payment SDK's shrunk sheet defaults (w8.f_2): a is the enter transition
// they use.
package w8;

public final class f_2 {
    public static final W.G_2 a = new W.G_2(null);

    private f_2() {
    }
}
