// Stand-in for Compose's MutableState (shrunk o0.a0_2): a value that is read and set.
package o0;

public interface a0_2 extends P0_2 {
    void setValue(Object value);
}
