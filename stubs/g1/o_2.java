// Stand-in for Compose's FontFamily (shrunk g1.o_2).
package g1;

public abstract class o_2 {
}
