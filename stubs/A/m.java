// Stand-in for CameraX's camera2 compat capture-callback forwarder (shrunk A.m): holds the
// session capture callback that calls are forwarded to.
package A;

public final class m {
    public final Object c;

    public m(Object callback) {
        c = callback;
    }
}
