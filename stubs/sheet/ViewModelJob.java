// Stand-in base for the bundled payment SDK's suspend jobs that a view model launches (as a
// CoroutineScope receiver lambda or a plain suspend block): running one keeps it in the view
// model's requests.
package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ViewModelJob implements Function1, hb.e_2 {
    public final JobViewModel viewModel;

    protected ViewModelJob(JobViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        viewModel.requests.add(this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(continuation);
    }
}
