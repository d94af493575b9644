// Stand-in for the bundled payment SDK's link result: canceled (shrunk name O8.h_2); plain, called
// members only.
package O8;

public final class h_2 extends k_2 {
}
