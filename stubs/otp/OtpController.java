// Stand-in for the bundled payment SDK's one-time-code controller: one value per cell. A value
// typed at a cell fills it and the cells after it with its digits; it answers how many it took.
package otp;

public class OtpController {
    public final String[] fieldValues;

    public OtpController(int length) {
        fieldValues = new String[length];
        java.util.Arrays.fill(fieldValues, "");
    }

    public int onValueChanged(int index, String text) {
        if (text.isEmpty()) {
            fieldValues[index] = "";
            return 0;
        }
        String digits = text.replaceAll("[^0-9]", "");
        int taken = Math.min(digits.length(), fieldValues.length - index);
        for (int i = 0; i < taken; i++) {
            fieldValues[index + i] = String.valueOf(digits.charAt(i));
        }
        return taken;
    }
}
