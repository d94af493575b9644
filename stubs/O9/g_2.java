// Stand-in for the CVC sheet's completion state (shrunk O9.g_2).
package O9;

public class g_2 {
}
