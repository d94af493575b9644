// Stand-in for Compose animation's EnterExitState under its shrunk name (W.B_2).
package W;

public enum B_2 {
    PreEnter,
    Visible,
    PostExit
}
