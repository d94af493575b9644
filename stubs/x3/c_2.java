// Stand-in for a shrunk factory interface of Glide's: q() makes a new value.
package x3;

public interface c_2 {
    Object q();
}
