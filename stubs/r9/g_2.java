// Stand-in for the bundled payment SDK's financial-connections result: canceled (shrunk name
// r9.g_2); plain, called members only.
package r9;

public final class g_2 extends j_2 {
}
