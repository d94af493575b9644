// Stand-in for androidx ConstraintLayout (served only as an AAR): a plain view group.
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(android.content.Context context) {
        super(context);
    }
}
