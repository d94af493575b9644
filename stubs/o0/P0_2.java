// Stand-in for Compose's State (shrunk o0.P0_2): a value that is read.
package o0;

public interface P0_2 {
    Object getValue();
}
