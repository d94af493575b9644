// Stand-in for Compose's AlignmentLine (shrunk R0.n).
package R0;

public class n {
}
