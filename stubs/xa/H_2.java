// Stand-in for the payment SDK's form-field identifier (shrunk xa.H_2): R is its API key; m0 the
// selection field.
package xa;

public final class H_2 {
    public static final G_2 Companion = new G_2();
    /** The field a dropdown's selection is kept under. */
    public static final H_2 m0 = new H_2("selection");

    public final String R;

    public H_2(String R) {
        this.R = R;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).R.equals(R);
    }

    @Override
    public int hashCode() {
        return R.hashCode();
    }
}
