// Stand-in for androidx lifecycle's LifecycleOwner under the shrunk name H_2 (an AAR): its
// lifecycle.
package androidx.lifecycle;

public class H_2 {
    public final J_2 lifecycle = new J_2();
}
