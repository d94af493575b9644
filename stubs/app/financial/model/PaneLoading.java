// Stand-in for the payment SDK's bank-link pane state while loading.
package app.financial.model;

public class PaneLoading extends PaneState {
}
