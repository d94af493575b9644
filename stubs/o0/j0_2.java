// Stand-in for Compose's pending entries (shrunk o0.j0_2): a the list.
package o0;

public final class j0_2 {
    public final java.util.List a = new java.util.ArrayList();
}
