// Stand-in for the bundled payment SDK's analytics request factory, built from the app's package
// info (shrunk name H7.c_2); plain, called members only.
package H7;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Map;

public class c_2 {
    /** The current analytics session id (set when the local session is rotated). */
    public static java.util.UUID g;

    public final PackageInfo packageInfo;
    public final String packageName;
    public final y9.l_2 publishableKeyProvider;

    public c_2(PackageManager packageManager, PackageInfo packageInfo, String packageName, y9.l_2 publishableKeyProvider, y9.l_2 networkTypeProvider) {
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.publishableKeyProvider = publishableKeyProvider;
    }

    /** A request for the event with the parameters. */
    public b_2 a(Object event, Map params) {
        return new b_2(event, params);
    }
}
