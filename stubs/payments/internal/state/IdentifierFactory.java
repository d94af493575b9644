// Stand-in for the bundled payment SDK's field identifier factory.
package payments.internal.state;

public final class IdentifierFactory {
    public static IdentifierKey create(String value) {
        return new IdentifierKey(value);
    }
}
