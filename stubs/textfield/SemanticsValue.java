// Stand-in for a semantics value with a colour (the cursor's) under the app's alias
// (nothing reads its role and colour).
package textfield;

public final class SemanticsValue {
    public SemanticsValue(Object role, long color) {
    }
}
