// Stand-in for the data transport's send-completion listener.
package app.transport;

/** Told when a send is over: with null when it went through, else with why it failed. */
public interface OnCompleteListener {
    void onComplete(Exception exc);
}
