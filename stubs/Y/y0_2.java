// Stand-in for Compose foundation's window insets (shrunk Y.y0_2); only their type is used.
package Y;

public class y0_2 {
}
