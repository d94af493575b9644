// Bouncy Castle's Digest under a shrunk name: d updates with bytes, e with one byte, c finishes
// into an array at an offset (doFinal, the same with its arguments the other way round).
package Xb;

public interface a_2 {
    void d(byte[] in, int offset, int length);

    int c(int offset, byte[] out);

    void e(byte b);

    int doFinal(byte[] out, int offset);
}
