// Stand-in for Compose's ComposeUiNode under the app's alias: only its Companion is read (the
// constructor and setters are in NodeSetters).
package app.ui.node;

public class UiNode {
    public static final Object Companion = new Object();
}
