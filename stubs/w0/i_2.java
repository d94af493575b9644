// Stand-in for Compose's SaveableStateRegistry (shrunk w0.i_2).
package w0;

public class i_2 {
}
