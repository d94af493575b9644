// Stand-in for the bundled payment SDK's instant-debits result: canceled (shrunk name r9.t_2);
// plain, called members only.
package r9;

public final class t_2 extends w_2 {
}
