// Stand-in for androidx lifecycle's viewModelScope accessor under its shrunk name p0_2 (the library
// is served only as an AAR): i hands on to the ViewModel stand-in's scope.
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
