// Stand-in for datatransport's Transformer: an event to its bytes.
package encoding;

public interface PayloadTransformer {
    Object apply(Object event);
}
