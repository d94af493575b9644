// Stand-in for the bundled payment SDK's action on the data-access notice link: asks the view
// model to show the notice (kept in its requests).
package dordevik.ui;

public final class DataClickAction implements hb.c_2 {
    public final accounts.AccountPickerViewModel viewModel;

    public DataClickAction(accounts.AccountPickerViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object O(Object url) {
        viewModel.requests.add(this);
        return Ua.x_2.a;
    }
}
