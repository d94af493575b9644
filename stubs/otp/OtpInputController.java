// Stand-in for the bundled payment SDK's one-time-code input controller: its field.
package otp;

public final class OtpInputController {
    public final OtpField field = new OtpField();
}
