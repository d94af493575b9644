// Stand-in for Compose's pending movable-content entry (shrunk o0.U_2): a its id, b its payload.
package o0;

public final class U_2 {
    public final Object a;
    public final Object b;

    public U_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
