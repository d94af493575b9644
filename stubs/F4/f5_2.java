// Stand-in for Compose's collectAsState on the payment SDK's state flow (shrunk F4.f5_2.a): the
// state holds the flow's current value.
package F4;

public final class f5_2 {
    public static o0.a0_2 a(Ga.d_2 flow, o0.w_2 composer) {
        return new o0.StateValue(flow.getValue());
    }
}
