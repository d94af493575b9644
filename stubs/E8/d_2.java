// Stand-in for the payment SDK's not-yet-started async value (shrunk E8.d_2, instance b).
package E8;

public final class d_2 extends e_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
