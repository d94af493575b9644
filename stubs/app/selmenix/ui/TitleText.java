// Stand-in for Compose's dimensionResource under a readable name: the dimension of the
// composition's view's resources, in dp.
package app.selmenix.ui;

import android.content.res.Resources;
import android.view.View;

public final class TitleText {
    private TitleText() {
    }

    public static float dimension(int id, o0.w_2 composer) {
        Resources resources = ((View) composer.l(U0.M_2.f)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
