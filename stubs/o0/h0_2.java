// Stand-in for Compose's snapshot mutable state (shrunk o0.h0_2), what mutableStateOf makes.
package o0;

public class h0_2 extends StateValue {
    public h0_2(Object value) {
        super(value);
    }
}
