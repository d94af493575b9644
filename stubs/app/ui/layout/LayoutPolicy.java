// Stand-in (SessionScreens) for a box's measure policy: its content alignment.
package app.ui.layout;

public class LayoutPolicy {
    public final Object alignment;

    public LayoutPolicy(Object alignment) {
        this.alignment = alignment;
    }
}
