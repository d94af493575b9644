// Stand-in for the shrunk class a3.h_2, which R8 merged from several libraries; in DigestRegistry
// it is the value stored under a digest name. It holds nothing.
package a3;

public class h_2 {
}
