// Stand-in for Compose's drag delta event (shrunk Z.n), made with the packed delta.
package Z;

public final class n {
    public n(long delta) {
    }
}
