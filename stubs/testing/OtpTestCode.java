// Stand-in for the bundled payment SDK's test-mode code helper: fills the element with zeros, one
// per digit.
package testing;

public final class OtpTestCode {
    private OtpTestCode() {
    }

    public static void populateTestCode(elements.OTPElement element) {
        element.value = "0".repeat(element.length);
    }
}
