// Stand-in for the bundled payment SDK's financial-connections result (shrunk name r9.j_2); plain,
// called members only.
package r9;

public abstract class j_2 {
}
