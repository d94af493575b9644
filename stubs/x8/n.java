// Stand-in for the bank-link sheet's state holder (shrunk x8.n): S the state, whose R is the
// manifest, whose I0 is the theme.
package x8;

public class n {
    public final State S;

    public n(financialconnections.model.Theme theme) {
        this.S = new State(new Manifest(theme));
    }

    public static final class State {
        public final Manifest R;

        public State(Manifest manifest) {
            this.R = manifest;
        }
    }

    public static final class Manifest {
        public final financialconnections.model.Theme I0;

        public Manifest(financialconnections.model.Theme theme) {
            this.I0 = theme;
        }
    }
}
