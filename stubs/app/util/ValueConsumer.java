// Stand-in for a consumer of a value.
package app.util;

public interface ValueConsumer {
    void accept(Object value);
}
