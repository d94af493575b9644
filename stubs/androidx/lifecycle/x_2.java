// Stand-in for androidx.lifecycle's shrunk lifecycle callback.
package androidx.lifecycle;

public interface x_2 {
    void a(D0_2 owner);
}
