// Stand-in for the bundled payment SDK's field identifier.
package payments.internal.state;

public class IdentifierKey {
    public IdentifierKey(String value) {
    }
}
