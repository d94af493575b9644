// Stand-in for a Compose lazy-layout state a DisposableEffect releases (shrunk d0.y_2); only its type is used.
package d0;

public class y_2 {
}
