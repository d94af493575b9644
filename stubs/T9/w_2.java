// Stand-in for the bundled payment SDK's edit-payment-method job that saves the card (a suspend
// lambda): it hands itself to the view model's jobs (shrunk name T9.w_2); plain, called members
// only.
package T9;

public final class w_2 implements hb.e_2 {
    public final z_2 viewModel;

    public w_2(z_2 viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.jobs.add(this);
        return Ua.x_2.a;
    }
}
