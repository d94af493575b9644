/*
 * Pay button themes, each carrying the integer its getValue returns.
 */
package app.ui2;

public enum Theme {
    Dark(1),
    Light(2);

    private final int value;

    Theme(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
