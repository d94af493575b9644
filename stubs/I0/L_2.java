// Stand-in for Compose's vector group (shrunk I0.L_2).
package I0;

public class L_2 {
}
