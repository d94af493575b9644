// Stand-in for androidx lifecycle's ViewModelStoreOwner under its readable name.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends B0_2 {
}
