// Stand-in for the scope a filter block runs in: its transformer.
package transform;

public final class TransformerScope {
    public final Transformer transformer;

    public TransformerScope(Transformer transformer) {
        this.transformer = transformer;
    }
}
