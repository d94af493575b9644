// Stand-in for the bundled payment SDK's logger interface (shrunk name z7.d_2); called members
// only.
package z7;

public interface d_2 {
    void a(String message, Throwable error);
}
