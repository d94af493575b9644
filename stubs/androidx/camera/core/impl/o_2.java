// Stand-in for the shrunk class androidx.camera.core.impl.o_2, which R8 merged from several libraries; in DigestRegistry
// it is the value stored under a digest name. It holds nothing (nothing reads the kind it is built with).
package androidx.camera.core.impl;

public class o_2 {
    public o_2(int kind) {
    }
}
