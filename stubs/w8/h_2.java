// Stand-in for the bundled payment SDK's code verification pane state (shrunk w8.h_2): a its
// payload, b its confirm state.
package w8;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
