// Stand-in for the bundled payment SDK's 3DS2 helper over a context (shrunk name pa.d_2); plain,
// called members only.
package pa;

public final class d_2 {
    public d_2(android.content.Context context) {
    }
}
