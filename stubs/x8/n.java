// Stand-in for the bank-link native activity's launch arguments (shrunk x8.n), held in its intent:
// S the initial sync state, whose R is the manifest: I0 its theme, nextPane the pane the flow starts
// at, livemode false in test mode.
package x8;

public class n implements java.io.Serializable {
    public final State S;

    public n(financialconnections.model.Theme theme, financialconnections.model.FinancialConnectionsSessionManifest$Pane nextPane,
            boolean livemode) {
        this.S = new State(new Manifest(theme, nextPane, livemode));
    }

    public static final class State implements java.io.Serializable {
        public final Manifest R;

        public State(Manifest manifest) {
            this.R = manifest;
        }
    }

    public static final class Manifest implements java.io.Serializable {
        public final financialconnections.model.Theme I0;
        public final financialconnections.model.FinancialConnectionsSessionManifest$Pane nextPane;
        public final boolean livemode;

        public Manifest(financialconnections.model.Theme theme,
                financialconnections.model.FinancialConnectionsSessionManifest$Pane nextPane, boolean livemode) {
            this.I0 = theme;
            this.nextPane = nextPane;
            this.livemode = livemode;
        }
    }
}
