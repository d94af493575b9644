// Stand-in for the scope a filter block runs in (nothing reads its
// transformer).
package transform;

public final class TransformerScope {
    public TransformerScope(Transformer transformer) {
    }
}
