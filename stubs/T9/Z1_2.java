// Stand-in for a payment SDK signal (shrunk T9.Z1_2, absent): a is the one instance.
package T9;

public final class Z1_2 {
    public static final Z1_2 a = new Z1_2();

    private Z1_2() {
    }
}
