// Stand-in for the bundled payment SDK's one-time-code element: its length and the code typed.
package elements;

public class OTPElement {
    public final int length;
    public String value = "";

    public OTPElement(int length) {
        this.length = length;
    }
}
