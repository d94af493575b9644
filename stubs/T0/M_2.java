// Stand-in for Compose's lookahead pass delegate (shrunk T0.M_2): h0 whether its placement is
// stale.
package T0;

public class M_2 {
    public boolean h0;
}
