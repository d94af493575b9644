// Stand-in for Compose's chain head node (shrunk T0.t0_2).
package T0;

public class t0_2 extends z0.k_2 {
}
