// Stand-in for a semantics value with a colour (the cursor's) under the app's alias.
package textfield;

public final class SemanticsValue {
    public final Object role;
    public final long color;

    public SemanticsValue(Object role, long color) {
        this.role = role;
        this.color = color;
    }
}
