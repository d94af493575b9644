// Stand-in for the bundled payment SDK's bank-link view model with one state flow: setState
// applies a reducer to the state; execute runs a job in the view model's scope, then its reducer.
package sheet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class StatefulViewModel extends JobViewModel {
    public final wb.p0_2 state;
    public final wb.ReadonlyStateFlow stateFlow;

    protected StatefulViewModel(Object initial) {
        state = new wb.p0_2(initial);
        stateFlow = new wb.ReadonlyStateFlow(state);
    }

    public final void setState(hb.c_2 reducer) {
        state.setValue(reducer.O(state.getValue()));
    }

    public static void execute(StatefulViewModel viewModel, Function1 job, hb.c_2 reducer) {
        tb.E.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (hb.e_2) (scope, continuation) -> {
            job.invoke(continuation);
            viewModel.setState(reducer);
            return kotlin.Unit.INSTANCE;
        }, 3);
    }
}
