// Stand-in for the payment SDK's top-bar state of a bank-link pane (shrunk C8.c_2): the pane,
// whether it is ready, and the error to show.
package C8;

public final class c_2 {
    public final Object pane;
    public final boolean ready;
    public final Throwable error;

    public c_2(Object pane, boolean ready, Throwable error, Object extra, int defaults) {
        this.pane = pane;
        this.ready = ready;
        this.error = error;
    }
}
