// Stand-in for appcompat's AlertController.CheckedItemAdapter under its shrunk name (an AAR).
package l;

import android.content.Context;
import android.widget.ArrayAdapter;

public class g_2 extends ArrayAdapter<CharSequence> {
    public g_2(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects == null ? new CharSequence[0] : objects);
    }
}
