// Stand-in for Compose's empty prefetch request (shrunk d0.e_2.a): cancelling it does nothing.
package d0;

public final class e_2 implements A_2 {
    public static final e_2 a = new e_2();

    @Override
    public void cancel() {
    }
}
