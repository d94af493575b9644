// Stand-in for the payment SDK's list item UI state under the app's readable alias; only its type is used here.
package unnamed;

public class UiState {
}
