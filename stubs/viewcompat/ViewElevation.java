// Stand-in for androidx core's ViewCompat.getElevation: hands on to the platform's View.
package viewcompat;

import android.view.View;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }
}
