// Stand-in for the bundled payment SDK's financial-connections result: failed (shrunk name r9.i_2);
// plain, called members only.
package r9;

public final class i_2 extends j_2 {
}
