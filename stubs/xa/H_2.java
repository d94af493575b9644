// Stand-in for the payment SDK's form-field identifier (shrunk xa.H_2): R is its API key.
package xa;

public final class H_2 {
    public static final G_2 Companion = new G_2();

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
