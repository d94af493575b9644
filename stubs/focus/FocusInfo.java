// Stand-in for Compose's FocusState under the app's alias focus.FocusInfo.
package focus;

public class FocusInfo extends C0.u_2 {
    public FocusInfo(boolean focused, boolean hasFocus) {
        super(focused, hasFocus);
    }

    public final boolean isFocused() {
        return a();
    }
}
