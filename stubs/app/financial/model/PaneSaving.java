// Stand-in (SessionScreens) for the pane state while saving.
package app.financial.model;

public class PaneSaving extends PaneState {
}
