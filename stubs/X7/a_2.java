// Stand-in for the payment SDK's bank-link parent component (shrunk X7.a_2), from which pane view
// models are made: it holds the payload a pane starts with.
package X7;

public class a_2 {
    public final E8.e_2 initialPayload;

    public a_2(E8.e_2 initialPayload) {
        this.initialPayload = initialPayload;
    }
}
