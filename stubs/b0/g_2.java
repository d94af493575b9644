// Stand-in for Compose foundation's horizontal alignment holder (shrunk b0.g_2); only its type is used.
package b0;

public class g_2 {
}
