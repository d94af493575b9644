// Stand-in for appcompat's AlertDialog under its shrunk name (an AAR): a platform Dialog whose
// controller is W; f resolves the dialog theme (a given resource id, else the theme's
// alertDialogTheme).
package l;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

public class i_2 extends Dialog {
    public final h_2 W;

    public i_2(Context context, int themeResId) {
        super(context, f(context, themeResId));
        this.W = new h_2(this);
    }

    public static int f(Context context, int themeResId) {
        if (((themeResId >>> 24) & 255) >= 1) {
            return themeResId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}
