// Stand-in for a Compose runtime companion object (shrunk o0.b0_2) that the code reads from
// o0.x_2.a and keeps unused.
package o0;

public final class b0_2 {
}
