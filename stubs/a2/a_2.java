// Stand-in for the shrunk class a2.a_2, which R8 merged from several libraries; in DigestRegistry
// it is the value stored under a digest name. It holds nothing.
package a2;

public class a_2 {
}
