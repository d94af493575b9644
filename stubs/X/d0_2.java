// Stand-in for a Compose animation value a DisposableEffect releases (shrunk X.d0_2); only its type is used.
package X;

public class d0_2 {
}
