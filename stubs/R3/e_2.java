// Stand-in for a shrunk one-argument function interface (R3.e_2): turns a value into another.
package R3;

public interface e_2 {
    Object apply_2(Object obj);
}
