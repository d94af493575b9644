/*
 * Declares matches (boolean) and transform (Object), both taking one S0.h_2 input.
 */
package app.selmenix.ui;

public abstract class ItemFilter implements U1.i_2 {
    public abstract boolean matches(S0.h_2 input);

    public abstract Object transform(S0.h_2 input);
}
