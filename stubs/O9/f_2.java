// Stand-in for the CVC sheet's complete state (shrunk O9.f_2).
package O9;

public class f_2 extends g_2 {
}
