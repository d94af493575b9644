// Stand-in for Compose Material's text field colours (shrunk k0.g0_2); nothing is drawn.
package k0;

public class g0_2 {
}
