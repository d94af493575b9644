// Stand-in for the payment SDK's bank-link pane state while saving.
package app.financial.model;

public class PaneSaving extends PaneState {
}
