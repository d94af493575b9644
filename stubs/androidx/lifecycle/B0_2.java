// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shrunk name (an AAR).
package androidx.lifecycle;

public interface B0_2 {
}
