// Stand-in for androidx core's AccessibilityViewCommand under a shrunk name (an AAR): a performs
// the command on a view.
package P1;

import android.view.View;

public interface u_2 {
    boolean a(View view);
}
