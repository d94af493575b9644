// Stand-in for androidx.cardview's shrunk CardView: its compat-padding and corner-overlap settings.
package U;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    private boolean useCompatPadding;
    private boolean preventCornerOverlap = true;

    public a_2(Context context) {
        super(context);
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }
}
