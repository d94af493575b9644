// Stand-in for appcompat's AlertController under its shrunk name (an AAR): the dialog's parts.
// b the dialog, d title, e message, f list view, s icon, t icon view, u title view, v message
// view, w custom title, x list adapter, y checked item, A/B/C list layouts; c sets a button, whose
// text and listener are kept by which (-1 positive, -2 negative, -3 neutral).
package l;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public final class h_2 {
    public final DialogInterface b;
    public CharSequence d;
    public CharSequence e;
    public ListView f;
    public Drawable s;
    public ImageView t;
    public TextView u;
    public TextView v;
    public View w;
    public ListAdapter x;
    public int y = -1;
    public int A;
    public int B;
    public int C;
    public final SparseArray<CharSequence> buttonTexts = new SparseArray<>();
    public final SparseArray<DialogInterface.OnClickListener> buttonListeners = new SparseArray<>();

    public h_2(DialogInterface dialog) {
        this.b = dialog;
    }

    public final void c(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        buttonTexts.put(which, text);
        buttonListeners.put(which, listener);
    }
}
