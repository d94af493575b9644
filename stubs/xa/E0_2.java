// Stand-in for the payment SDK's single-field section element (shrunk xa.E0_2).
package xa;

/**
 * Returns the identifier, visibility flag and error flow it was built with.
 */
public class E0_2 implements A0_2 {
    public final H_2 identifier;
    public final boolean visible;
    public final Ga.d_2 error;

    public E0_2(H_2 identifier, boolean visible, Ga.d_2 error) {
        this.identifier = identifier;
        this.visible = visible;
        this.error = error;
    }

    @Override
    public H_2 a() {
        return identifier;
    }

    @Override
    public boolean e() {
        return visible;
    }

    @Override
    public Ga.d_2 g() {
        return error;
    }
}
