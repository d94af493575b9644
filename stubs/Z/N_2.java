// Stand-in for a Compose foundation node (shrunk Z.N_2): l0 the callback it runs.
package Z;

public class N_2 {
    public hb.a_2 l0;

    /** The pointer-change filter it runs (a Function1). */
    public Object h0;
}
