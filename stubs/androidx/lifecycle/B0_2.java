// Stand-in for androidx lifecycle's ViewModelStoreOwner (shrunk androidx.lifecycle.B0_2): its
// store keeps view models by key.
package androidx.lifecycle;

import java.util.Map;

public interface B0_2 {
    Map<String, u0_2> getViewModelStore();
}
