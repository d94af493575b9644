// Stand-in for the bundled payment SDK's instant-debits result: failed (shrunk name r9.v_2); plain,
// called members only.
package r9;

public final class v_2 extends w_2 {
}
