// Stand-in for Compose's DrawStyle (shrunk G0.e_2).
package G0;

public abstract class e_2 {
}
