// Stand-in (SessionScreens) for the financial-connections base view model.
package app.financial.model;

public class BaseViewModel extends androidx.lifecycle.ViewModel {
}
