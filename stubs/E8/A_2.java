// Stand-in for the bank-link sheet's close request (shrunk E8.A_2): l asks the view model to close.
package E8;

public final class A_2 {
    private A_2() {
    }

    public static void l(Object viewModel, Object reason, Object error, int defaults) {
        ((financialconnections.ui.FinancialConnectionsSheetNativeActivity.NativeViewModel) viewModel).closes++;
    }
}
