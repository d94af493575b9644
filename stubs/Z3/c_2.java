// Stand-in for the shrunk class Z3.c_2, which R8 merged from several libraries; in DigestRegistry
// it is the value stored under a digest name. It is built with a kind and holds nothing.
package Z3;

public class c_2 {
    public c_2(int kind) {
    }
}
