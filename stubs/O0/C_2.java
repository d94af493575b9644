// Stand-in for Compose's pointer interop filter (shrunk O0.C_2): b its touch handler, or null.
package O0;

public class C_2 {
    public D_2 b;
}
