// Stand-in for the bundled payment SDK's barcode scanner client over its options (X the default
// options) (shrunk name L6.a_2); plain, called members only.
package L6;

public final class a_2 {
    public a_2(H6.b_2 options) {
    }

    public static final H6.b_2 X = new H6.b_2();
}
