// Stand-in for the payment SDK's primary-button typography (font family, packed size).
package app.payment.ui;

/** The primary button's font family (null for the theme's) and packed font size. */
public final class PrimaryButtonTypography {
    public final Object fontFamily;
    public final long fontSize;

    public PrimaryButtonTypography(Object fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }
}
