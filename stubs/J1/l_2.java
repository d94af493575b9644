// Stand-in for androidx.core's LocaleListCompat implementation over a LocaleList (shrunk J1.l_2).
package J1;

import android.os.LocaleList;

public final class l_2 {
    public final LocaleList list;

    public l_2(LocaleList list) {
        this.list = list;
    }
}
