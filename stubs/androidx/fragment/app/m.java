// Stand-in for androidx Fragment's special-effects operation (shrunk androidx.fragment.app.m, an
// AAR): f is the effect, whose c runs it on a container.
package androidx.fragment.app;

public class m {
    public final Effect f;

    public m(Effect effect) {
        f = effect;
    }

    /** A special effect run on a container. */
    public interface Effect {
        void c(android.view.ViewGroup container, Object operation);
    }
}
