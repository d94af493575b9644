// Stand-in (SessionScreens) for the restart block of the pane screen.
package app.financial.pane;

public class RestartBlock {
    public RestartBlock(int changed, int kind) {
    }
}
