// Stand-in for the bank-link session manifest's pane enum (its nested class name as the file
// imports it): the panes of the flow.
package financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    INSTITUTION_PICKER,
    PARTNER_AUTH
}
