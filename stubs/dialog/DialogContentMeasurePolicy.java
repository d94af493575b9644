// Stand-in for Compose's dialog content measure policy; nothing is measured.
package dialog;

public final class DialogContentMeasurePolicy {
    public static final DialogContentMeasurePolicy INSTANCE = new DialogContentMeasurePolicy();

    private DialogContentMeasurePolicy() {
    }
}
