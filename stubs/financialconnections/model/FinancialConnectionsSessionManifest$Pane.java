// Stand-in for the bundled payment SDK's bank-link manifest pane (under a neutral package): each
// pane's value is its route name.
package financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane
        implements financialconnections.manifest.FinancialConnectionsSessionManifest.Pane {
    CONSENT("consent"),
    INSTITUTION_PICKER("institution_picker"),
    ACCOUNT_PICKER("account_picker"),
    MANUAL_ENTRY("manual_entry"),
    NETWORKING_LINK_SIGNUP_PANE("networking_link_signup_pane"),
    NETWORKING_LINK_VERIFICATION("networking_link_verification"),
    RESET("reset"),
    SUCCESS("success"),
    PARTNER_AUTH("partner_auth"),
    BANK_AUTH_REPAIR("bank_auth_repair");

    private final String value;

    FinancialConnectionsSessionManifest$Pane(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
