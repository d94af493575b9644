// Stand-in for Compose's CompositionContext: the composer a subcomposition is made from.
package runtime;

public class CompositionContext {
    public final o0.w_2 composer;

    public CompositionContext(o0.w_2 composer) {
        this.composer = composer;
    }
}
