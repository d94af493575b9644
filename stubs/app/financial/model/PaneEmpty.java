// Stand-in for the payment SDK's bank-link pane state before it starts.
package app.financial.model;

public class PaneEmpty extends PaneState {
}
