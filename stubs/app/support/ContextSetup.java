// Stand-in for the Compose toolkit's Density(context): the context's display density.
package app.support;

import android.content.Context;

public final class ContextSetup {
    public static float prepare(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
