// Stand-in for Compose's PressGestureScope (shrunk Z.Z_2), made over the pointer scope
// whose press it is.
package Z;

public final class Z_2 {
    public Z_2(O0.M_2 scope) {
    }
}
