// Stand-in for the bundled payment SDK's intent info: instant-debits session (shrunk name T7.c_2);
// plain, called members only.
package T7;

public final class c_2 extends e_2 {
    public c_2(String sessionId) {
    }
}
