// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its shrunk name (an AAR): the
// saved-state handles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class r0_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
