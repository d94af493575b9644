// Stand-in for Play services' dynamite module VersionPolicy under its shrunk name: picks where a
// module is loaded from.
package e3;

import android.content.Context;

public interface a_2 {
    f_2 e(Context context, String name, w4.b_2 versions);
}
