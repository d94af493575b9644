// Stand-in for Compose's AnimatedVisibilityScope (shrunk W.u_2); only its type is used here.
package W;

public class u_2 {
}
