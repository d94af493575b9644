// Stand-in for the payment SDK's bank-link unlink pane state; only its type is used.
package app.financial.unlink;

public class UnlinkState {
}
