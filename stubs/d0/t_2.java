// Stand-in for a Compose lazy-layout state a DisposableEffect releases (shrunk d0.t_2); only its type is used.
package d0;

public class t_2 {
}
