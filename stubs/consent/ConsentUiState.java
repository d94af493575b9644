// Stand-in for the bundled payment SDK's consent-pane UI state: the title and whether the
// details are expanded; copy$default sets the expanded flag it is given.
package consent;

public final class ConsentUiState {
    public final String title;
    public final boolean expanded;

    public ConsentUiState(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }

    public static ConsentUiState copy$default(ConsentUiState state, Object title, boolean expanded, boolean loading, Object error, int defaults) {
        return new ConsentUiState(state.title, expanded);
    }
}
