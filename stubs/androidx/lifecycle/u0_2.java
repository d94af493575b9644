// Stand-in for androidx lifecycle's ViewModel under its shrunk name (served only as an AAR): it
// is the ViewModel stand-in, with its viewModelScope.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
