// Stand-in for the payment SDK's sheet submit handler (shrunk L9.j_2): submitting confirms through
// the view model.
package L9;

public final class j_2 implements hb.c_2 {
    public final W9.f_2 viewModel;

    public j_2(W9.f_2 viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object O(Object selection) {
        viewModel.l((I9.w_2) selection);
        return Ua.x_2.a;
    }
}
