// Stand-in for the BACS mandate events (shrunk N9.q_2): a the back-pressed event.
package N9;

public final class q_2 {
    public static final t_2 a = new t_2();
}
