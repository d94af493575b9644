// Stand-in for Bouncy Castle's Digest (shrunk Xb.a_2): e adds a byte, doFinal writes the digest
// (and resets it), j resets it.
package Xb;

public interface a_2 {
    void e(byte b);

    int doFinal(byte[] out, int offset);

    void j();
}
