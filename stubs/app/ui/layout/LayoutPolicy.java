// Stand-in (SessionScreens) for a box's measure policy.
package app.ui.layout;

public class LayoutPolicy {
    public LayoutPolicy(Object alignment) {
    }
}
