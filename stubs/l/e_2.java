// Stand-in for appcompat's AlertController.AlertParams under its shrunk name (an AAR): what a
// dialog builder collects. a context, b inflater, c icon, d title, e custom title, f message,
// g/h positive text and listener, i/j negative, k cancel listener, l key listener, m list
// adapter, n item listener, o single choice, p checked item.
package l;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

public final class e_2 {
    public final Context a;
    public final LayoutInflater b;
    public Drawable c;
    public CharSequence d;
    public View e;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public DialogInterface.OnCancelListener k;
    public DialogInterface.OnKeyListener l;
    public Object m;
    public DialogInterface.OnClickListener n;
    public boolean o;
    public int p = -1;

    public e_2(Context context) {
        this.a = context;
        this.b = LayoutInflater.from(context);
    }
}
