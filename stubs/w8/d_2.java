// Stand-in for the bundled payment SDK's code verification pane's top-bar value (shrunk w8.d_2.U).
package w8;

public final class d_2 {
    public static final d_2 U = new d_2();

    private d_2() {
    }
}
