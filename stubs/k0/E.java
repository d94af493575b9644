// Stand-in for Compose Material's list item (shrunk k0.E.a): runs its two contents in order.
package k0;

public final class E {
    public static void a(v0.a_2 first, z0.l_2 modifier, v0.a_2 second, o0.w_2 composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
