// Stand-in for a Compose foundation modifier node (shrunk Y.K_2).
package Y;

public class K_2 extends z0.k_2 {
}
