// Stand-in for the bundled payment SDK's 3DS2 helper over a context and key (shrunk name pa.e_2);
// plain, called members only.
package pa;

public final class e_2 {
    public e_2(android.content.Context context, String key) {
    }
}
