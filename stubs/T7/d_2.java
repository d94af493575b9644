// Stand-in for the bundled payment SDK's intent info: deferred session (shrunk name T7.d_2); plain,
// called members only.
package T7;

public final class d_2 extends e_2 {
    public d_2(String sessionId) {
    }
}
