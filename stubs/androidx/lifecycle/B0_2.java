// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shrunk name (an AAR).
package androidx.lifecycle;

import java.util.Map;

public interface B0_2 {
    Map<String, u0_2> getViewModelStore();
}
