/*
 * Flow collector whose behaviour is fixed by the kind given at construction: it either tells the
 * view model that the screen changed or pushes each emitted Boolean into the view model's
 * linkEnabled. Both branches finish without suspending and return Unit.
 */
package payment.sheet;

import J9.SheetScreen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import wb.p0_2;

public final class ScreenEventEmitter implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final SheetViewModel viewModel;

    public ScreenEventEmitter(final SheetViewModel viewModel, final int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        // kind 0 reacts to screen changes, any other kind stores the emitted flag
        switch (this.kind) {
            case 0: {
                // A value that is not a SheetScreen fails this cast with a ClassCastException
                // before onScreenChanged runs, even though the screen itself is not passed on.
                final SheetScreen sheetScreen = (SheetScreen)o;
                this.viewModel.onScreenChanged();
                return Unit.INSTANCE;
            }
            default: {
                final Boolean b = (Boolean)o;
                final p0_2 flow = this.viewModel.linkEnabled;
                flow.k(null, b);
                return Unit.INSTANCE;
            }
        }
    }
}
