// Stand-in for Compose's DrawScope (shrunk G0.d_2); only its type is used here.
package G0;

public class d_2 {
}
