// Stand-in for the bundled payment SDK's code verification pane view model (shrunk w8.o_2): k its
// pane, f holds its state (a w8.h_2); a done click is kept (doneClicks) for a reader.
package w8;

public class o_2 extends E8.L_2 {
    public static final financialconnections.model.FinancialConnectionsSessionManifest$Pane k =
            financialconnections.model.FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION;
    public int doneClicks;

    public o_2(Object state) {
        super(state);
    }

    public kotlinx.coroutines.Job onDoneClick() {
        doneClicks++;
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        job.complete();
        return job;
    }
}
