// Bouncy Castle's Digest under a shrunk name: d updates with bytes, c finishes into an array at
// an offset.
package Xb;

public interface a_2 {
    void d(byte[] in, int offset, int length);

    int c(int offset, byte[] out);
}
