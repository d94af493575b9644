// Stand-in for a Compose foundation scroll state (shrunk Z.W_2).
package Z;

public class W_2 {
}
