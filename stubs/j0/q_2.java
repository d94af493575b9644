// Stand-in for Compose's default Box measure policy (shrunk j0.q_2.a); nothing is measured.
package j0;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
