// Stand-in for Play services' dynamite module versions lookup under its shrunk name: e gives the
// local version of a module, h the remote one.
package w4;

import android.content.Context;

public interface b_2 {
    int e(Context context, String name);

    int h(Context context, String name, boolean forceStaging);
}
