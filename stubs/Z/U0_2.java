// Stand-in for Compose's tap-gesture detection (shrunk Z.U0_2): d is detectTapGestures, which calls
// onTap with each tap the pointer scope has; a is the default press handler.
package Z;

public final class U0_2 {
    public static final A_2 a = new A_2();

    public static Object d(O0.M_2 scope, Object onPress, hb.c_2 onTap, Ya.d_2 continuation, int defaults) {
        for (long position : scope.taps) {
            onTap.O(new D0.c_2(position));
        }
        return Ua.x_2.a;
    }
}
