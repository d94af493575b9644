// Stand-in for a shrunk Play services callback interface: d(value) takes a value.
package w4;

public interface c_2 {
    void d(Object value);
}
