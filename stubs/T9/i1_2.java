// Stand-in for the payment SDK's button state (shrunk T9.i1_2): c is whether it is enabled.
package T9;

public class i1_2 {
    public final boolean c;

    public i1_2(boolean enabled) {
        this.c = enabled;
    }
}
