// Stand-in for Compose's touch handler (shrunk O0.D_2): O takes a motion event.
package O0;

public interface D_2 extends hb.c_2 {
}
