// Stand-in for a shrunk predicate interface on strings.
package c7;

public interface j_2 {
    boolean g(String value);
}
