// Stand-in (SessionScreens) for ComposeUiNode: its companion holds the constructor and setters (NodeSetters).
package app.ui.node;

public class UiNode {
    public static final Object Companion = new Object();
}
