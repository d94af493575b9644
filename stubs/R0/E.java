// Stand-in for Compose's Measurable (shrunk R0.E): the intrinsic sizes a child gives (c, W, a0,
// b0) and b(constraints), which measures it. Nothing is laid out: implementations give their own
// numbers.
package R0;

public interface E {
    int c(int height);

    int W(int height);

    int a0(int width);

    int b0(int width);

    Object b(long constraints);
}
