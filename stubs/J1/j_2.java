// Stand-in for androidx.core's locale-list helper (shrunk J1.j_2; androidx.core is served only as
// an AAR): b gives the default LocaleList.
package J1;

import android.os.LocaleList;

public final class j_2 {
    public static LocaleList b() {
        return LocaleList.getDefault();
    }
}
