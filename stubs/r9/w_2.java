// Stand-in for the bundled payment SDK's instant-debits result (shrunk name r9.w_2); plain, called
// members only.
package r9;

public abstract class w_2 {
}
