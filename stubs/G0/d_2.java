// Stand-in for Compose's DrawScope (shrunk G0.d_2): nothing is drawn.
package G0;

public class d_2 {
}
