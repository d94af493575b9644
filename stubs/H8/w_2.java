// Stand-in for the bundled payment SDK's card number being edited, which can't be had here: holds
// its last four digits.
package H8;

public final class w_2 {
    public final String last4;

    public w_2(String last4) {
        this.last4 = last4;
    }
}
