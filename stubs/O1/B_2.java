// Stand-in for androidx.core's shrunk window-insets controller for API 30 and above.
package O1;

import android.view.View;

public final class B_2 {
    public B_2(View view) {
    }
}
