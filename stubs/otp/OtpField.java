// Stand-in for the bundled payment SDK's one-time-code field: keeps the text typed into it.
package otp;

public final class OtpField {
    public final StringBuilder text = new StringBuilder();

    public void onInput(String input) {
        text.append(input);
    }
}
