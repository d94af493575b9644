// Stand-in for Compose's AnimatedContentScope (shrunk W.j_2); only its type is used here.
package W;

public class j_2 {
}
