// Stand-in for the payment SDK's parentViewModel() (shrunk F4.o4_2): the bank-link
// host view model from its composition local (LOCAL).
package F4;

public final class o4_2 {
    public static final o0.Q0_2 LOCAL = new o0.Q0_2(() -> {
        throw new IllegalStateException("No parent view model provided");
    });

    public static E8.A_2 c(o0.w_2 composer) {
        return (E8.A_2) composer.l(LOCAL);
    }
}
