// Stand-in (SessionScreens) for a financial-connections pane's async payload state.
package app.financial.model;

public abstract class PaneState {
}
