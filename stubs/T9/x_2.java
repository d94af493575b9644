// Stand-in for the bundled payment SDK's edit-payment-method job that updates the brand (a suspend
// lambda): it hands itself to the view model's jobs (shrunk name T9.x_2); plain, called members
// only.
package T9;

public final class x_2 implements hb.e_2 {
    public final z_2 viewModel;

    public x_2(z_2 viewModel, a0_2 choice, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.jobs.add(this);
        return Ua.x_2.a;
    }
}
