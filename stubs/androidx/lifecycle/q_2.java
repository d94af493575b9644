// Stand-in for androidx lifecycle's HasDefaultViewModelProviderFactory (shrunk
// androidx.lifecycle.q_2): its default creation extras.
package androidx.lifecycle;

public interface q_2 {
    o2.c_2 getDefaultViewModelCreationExtras();
}
