// Stand-in for the bundled payment SDK's barcode scanner client factory (shrunk name L6.d_2);
// plain, called members only.
package L6;

public final class d_2 {
    public a_2 a(H6.b_2 options) {
        return new a_2(options);
    }
}
