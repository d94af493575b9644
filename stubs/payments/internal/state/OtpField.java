// Stand-in for the bundled payment SDK's one-time code field.
package payments.internal.state;

public final class OtpField {
}
