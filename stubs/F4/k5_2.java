// Stand-in for the bundled payment SDK's card-number text (shrunk F4.k5_2.c), which can't be had
// here: the masked number ending in the card's last four digits.
package F4;

public final class k5_2 {
    public static CharSequence c(H8.w_2 cardNumber, o0.w_2 composer) {
        return "•••• " + cardNumber.last4;
    }
}
