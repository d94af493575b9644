// Stand-in for the wallet pay button's type values.
package app.ui2;

/** The pay button's type, passed to the button's options by its value. */
public enum EncoderHolder {
    Pay(6);

    private final int value;

    EncoderHolder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
