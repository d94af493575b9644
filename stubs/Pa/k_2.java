// Stand-in for the bundled payment SDK's barcode scanner module (shrunk name Pa.k_2); plain, called
// members only.
package Pa;

public final class k_2 {
}
