// Stand-in for Compose's CombinedModifier: two modifiers, outer first.
package z0;

public final class Chain implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public Chain(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
