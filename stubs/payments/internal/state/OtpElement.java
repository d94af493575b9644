// Stand-in for the bundled payment SDK's one-time code element.
package payments.internal.state;

public class OtpElement {
    public final IdentifierKey identifier;
    public final OtpField field;

    public OtpElement(IdentifierKey identifier, OtpField field) {
        this.identifier = identifier;
        this.field = field;
    }
}
