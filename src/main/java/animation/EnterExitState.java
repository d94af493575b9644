/*
 * Lists the three states that enter/exit animations move between, with ordinals 0, 1 and 2.
 */
package animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
