// Stand-in for the payment SDK's composition local of the form confirm handler (shrunk ra.c_2.a).
package ra;

public final class c_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(() -> null);
}
