// Stand-in for the payment SDK's text-field colours (shrunk Y.y0_2).
package Y;

public class y0_2 {
}
