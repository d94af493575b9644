// Stand-in for Compose's composition state (shrunk o0.y_2) that a vector painter disposes.
package o0;

public class y_2 {
}
