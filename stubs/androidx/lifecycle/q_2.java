// Stand-in for androidx lifecycle's HasDefaultViewModelProviderFactory (shrunk; an AAR).
package androidx.lifecycle;

public interface q_2 {
    o2.c_2 getDefaultViewModelCreationExtras();
}
