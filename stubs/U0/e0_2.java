// Stand-in for a Compose UI state a DisposableEffect releases (shrunk U0.e0_2); only its type is used.
package U0;

public class e0_2 {
}
