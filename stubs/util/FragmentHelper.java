// Stand-in for the payment plugin's fragment removal: the host's fragment leaves its activity.
package util;

import android.content.Context;

import payments.PluginFragment;

public final class FragmentHelper {
    public static void removeFragment(PluginFragment host, Context context) {
        host.removed = true;
    }
}
