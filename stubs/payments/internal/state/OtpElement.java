// Stand-in for the bundled payment SDK's one-time code element.
package payments.internal.state;

public class OtpElement {
    public OtpElement(IdentifierKey identifier, OtpField field) {
    }
}
