// Stand-in for the app's shrunk helper class F4.v0_2 (R8 merged unrelated helpers into it); only
// d, Kotlin's enumEntries(values), is here; it hands on to kotlin-stdlib.
package F4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class v0_2 {
    public static EnumEntries d(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
