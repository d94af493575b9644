// Stand-in for androidx.core's LocaleListCompat (shrunk J1.k_2): b (the field) is the empty list,
// b(i) the locale at index i.
package J1;

import java.util.Locale;

public final class k_2 {
    public static final k_2 b = new k_2(new l_2(android.os.LocaleList.getEmptyLocaleList()));

    public final l_2 impl;

    public k_2(l_2 impl) {
        this.impl = impl;
    }

    public Locale b(int index) {
        return impl.list.get(index);
    }
}
