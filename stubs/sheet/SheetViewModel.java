// Stand-in for the bundled payment SDK's bank-link sheet view model: the current pane and the
// sheet state in flows; errors handled, dialog answers and the finish are kept for a reader.
package sheet;

import java.util.ArrayList;
import java.util.List;

public class SheetViewModel extends JobViewModel {
    public final wb.p0_2 currentPane;
    public final wb.p0_2 state;
    public final wb.ReadonlyStateFlow stateFlow;
    public final List<Throwable> handledErrors = new ArrayList<>();
    public final List<Boolean> dialogActions = new ArrayList<>();
    public boolean finished;

    public SheetViewModel(Object pane, sheetstate.SheetState initial) {
        currentPane = new wb.p0_2(pane);
        state = new wb.p0_2(initial);
        stateFlow = new wb.ReadonlyStateFlow(state);
    }

    public void handleError(Throwable error) {
        handledErrors.add(error);
    }

    public void onDialogAction(boolean confirmed) {
        dialogActions.add(confirmed);
    }

    public static void finish$default(SheetViewModel viewModel, Object result, Object error, int defaults) {
        viewModel.finished = true;
    }
}
