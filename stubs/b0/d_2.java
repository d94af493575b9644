// Stand-in for Compose's vertical Alignment (shrunk b0.d_2); only its type is used here.
package b0;

public class d_2 {
}
