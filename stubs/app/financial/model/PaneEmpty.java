// Stand-in (SessionScreens) for the pane state while not started.
package app.financial.model;

public class PaneEmpty extends PaneState {
}
