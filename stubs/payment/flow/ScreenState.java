// Stand-in for the payment SDK's customer-sheet screen state under the app's alias: the selection,
// save-section and error view states (L7.I0_2, F0_2, G0_2) and the loading state are its kinds.
package payment.flow;

public interface ScreenState {
}
