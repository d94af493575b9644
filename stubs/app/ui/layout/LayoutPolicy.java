// Stand-in for Compose's measure policy of a box under the app's alias; only its type is used.
package app.ui.layout;

public class LayoutPolicy {
    public LayoutPolicy(Object alignment) {
    }
}
