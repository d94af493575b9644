// Stand-in for the restart block of the payment SDK's bank-link pane screen; only made here.
package app.financial.pane;

public class RestartBlock {
    public RestartBlock(int changed, int kind) {
    }
}
