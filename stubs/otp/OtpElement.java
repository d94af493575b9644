// Stand-in for the bundled payment SDK's one-time-code element: its controller.
package otp;

public class OtpElement {
    public final OtpController controller;

    public OtpElement(OtpController controller) {
        this.controller = controller;
    }
}
