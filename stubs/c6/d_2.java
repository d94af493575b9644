// Stand-in for the encoder library's object encoder (shrunk name c6.d_2): writes one object's
// fields into an encoding context. The library can't be had under this name here.
package c6;

public interface d_2 {
    void a(Object obj, Object context);
}
