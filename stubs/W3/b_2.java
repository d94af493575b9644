// Stand-in for a shrunk provider interface (javax.inject.Provider's shape): gives a value.
package W3;

public interface b_2 {
    Object get();
}
