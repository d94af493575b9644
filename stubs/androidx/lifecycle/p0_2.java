// Stand-in for androidx lifecycle's viewModelScope under a shrunk name (p0_2.i, an AAR): the view
// model's scope from the ViewModel stand-in.
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
