// Stand-in (SessionScreens) for the pane state while loading.
package app.financial.model;

public class PaneLoading extends PaneState {
}
