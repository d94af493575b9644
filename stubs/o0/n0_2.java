// Stand-in for Compose's recompose scope (shrunk o0.n0_2): d is the block that would run the
// composable again. The stand-in never recomposes.
package o0;

public class n0_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
    /** The composition's owner, or null. */
    public C_2 b;
}
