// Stand-in for the payment SDK's native bank-link activity (a plain activity; the caller's import
// points at this neutral package): h its view model.
package financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    /** The native sheet's view model: the close requests it got. */
    public static final class NativeViewModel {
        public int closes;
    }

    public final NativeViewModel viewModel = new NativeViewModel();

    public NativeViewModel h() {
        return viewModel;
    }
}
