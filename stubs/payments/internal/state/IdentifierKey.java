// Stand-in for the bundled payment SDK's field identifier.
package payments.internal.state;

public class IdentifierKey {
    public final String value;

    public IdentifierKey(String value) {
        this.value = value;
    }
}
