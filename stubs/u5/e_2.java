// Stand-in for androidx.core's shrunk window-insets controller for API levels below 30.
package u5;

import android.view.View;

public final class e_2 {
    public e_2(View view) {
    }
}
