// Stand-in for appcompat's list item listener under its shrunk name (an AAR): a click on an item
// goes to the builder's item listener with the dialog and the position; a plain list then closes.
package l;

import android.view.View;
import android.widget.AdapterView;

public final class d_2 implements AdapterView.OnItemClickListener {
    private final e_2 params;
    private final h_2 alert;

    public d_2(e_2 params, h_2 alert) {
        this.params = params;
        this.alert = alert;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.n.onClick(alert.b, position);
        if (!params.o) {
            alert.b.dismiss();
        }
    }
}
