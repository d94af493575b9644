// Stand-in for the payment SDK's primary button state (shrunk T9.a1_2), made from enabled,
// loading and the click, which nothing reads.
package T9;

public class a1_2 {
    public a1_2(boolean enabled, boolean loading, hb.a_2 onClick) {
    }
}
