// Stand-in for the wallet pay button's type values.
package app.ui2;

/** The pay button's type, passed to the button's options by its value. */
public enum EncoderHolder {
    Buy(1),
    Book(2),
    Checkout(3),
    Donate(4),
    Order(5),
    Pay(6),
    Subscribe(7),
    Plain(8);

    private final int value;

    EncoderHolder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
