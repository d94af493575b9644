// Stand-in for the bundled payment SDK's barcode scanner options (shrunk name H6.b_2); plain,
// called members only.
package H6;

public final class b_2 {
}
