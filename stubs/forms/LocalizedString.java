// Stand-in for a string resource with its format arguments.
package forms;

public class LocalizedString {
    public final int resId;
    public final Object[] args;

    public LocalizedString(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
