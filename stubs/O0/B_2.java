// Stand-in for Compose's pointer interop dispatch states (shrunk O0.B_2).
package O0;

public enum B_2 {
    Unknown, Dispatching, NotDispatching
}
