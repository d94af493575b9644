// Stand-in for Compose's pointer-icon modifier node (shrunk O0.t_2).
package O0;

public class t_2 {
}
