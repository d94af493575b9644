// Stand-in for androidx Fragment's FragmentContainerView (served only as an AAR): a frame layout.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
