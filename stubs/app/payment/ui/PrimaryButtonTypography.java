// Stand-in for the payment SDK's primary-button typography (font family, packed size).
package app.payment.ui;

/** Made from the primary button's font family (null for the theme's) and packed font size. */
public final class PrimaryButtonTypography {
    public PrimaryButtonTypography(Object fontFamily, long fontSize) {
    }
}
