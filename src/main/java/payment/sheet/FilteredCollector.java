/*
 * Wraps a source flow so that collecting it routes the source's values through a
 * SheetStateCollector built from the stored screen, flags, navigation, context, button state and
 * host. Each collect call builds its own SheetStateCollector, so separate collections do not share
 * a collector instance.
 */
package payment.sheet;

import I9.SheetContext;

import J9.SheetScreen;

import T9.ButtonState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import wb.n0_2;

public final class FilteredCollector implements Flow {
    public final G.SheetHost host;
    public final ButtonState buttonState;
    public final boolean isEnabled;
    public final SheetContext sheetContext;
    public final boolean isProcessing;
    public final SheetScreen screen;
    public final n0_2 source;
    public final ka.Navigation navigation;

    public FilteredCollector(n0_2 flow, ButtonState buttonState, G.SheetHost host, ka.Navigation navigation,
                             boolean isEnabled, SheetContext sheetContext, SheetScreen screen, boolean isProcessing) {
        this.source = flow;
        this.buttonState = buttonState;
        this.host = host;
        this.navigation = navigation;
        this.isEnabled = isEnabled;
        this.sheetContext = sheetContext;
        this.screen = screen;
        this.isProcessing = isProcessing;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        SheetStateCollector collector = new SheetStateCollector(
                downstream, buttonState, host, navigation, isEnabled, sheetContext, screen, isProcessing);
        Object result = source.collect(collector, continuation);
        // A COROUTINE_SUSPENDED marker is passed back as is so the caller can suspend and resume
        // later. Any other result means collection finished, and it is reported as Unit rather
        // than as the source's own return value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
