/*
 * Turns six values (a screen, an enabled flag, a navigation object, a sheet context, a button
 * state and a processing flag) into a FilteredCollector flow over the screen's customerState.
 * invoke copies the arguments into a new instance's fields and runs invokeSuspend at once. The
 * instance held by a caller keeps its fields unchanged, so it can be invoked again and again.
 */
package payment.sheet;

import G4.u3_2;

import I9.SheetContext;

import J9.SheetScreen;

import T9.ButtonState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class BuildStateContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public SheetScreen L$0;
    public boolean Z$0;
    public ka.Navigation L$1;
    public SheetContext L$2;
    public ButtonState L$3;
    public boolean Z$1;
    public final G.SheetHost host;

    public BuildStateContinuation(final G.SheetHost host, final Continuation continuation) {
        // Arity 7 counts the six values plus the continuation that invoke receives last.
        super(7, continuation);
        this.host = host;
    }

    // A fresh instance for each call, as in SheetStateBuilder.
    @Override
    public final Object invoke(final Object screen, final Object enabled, final Object navigation, final Object context,
                               final Object buttonState, final Object processing, final Object continuation) {
        final BuildStateContinuation build = new BuildStateContinuation(this.host, (Continuation)continuation);
        build.L$0 = (SheetScreen)screen;
        build.Z$0 = (boolean)enabled;
        build.L$1 = (ka.Navigation)navigation;
        build.L$2 = (SheetContext)context;
        build.L$3 = (ButtonState)buttonState;
        build.Z$1 = (boolean)processing;
        return build.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        u3_2.c(o);
        final SheetScreen sheetScreen = this.L$0;
        final boolean b = this.Z$0;
        final ka.Navigation navigation = this.L$1;
        final SheetContext sheetContext = this.L$2;
        final ButtonState buttonState = this.L$3;
        final boolean b2 = this.Z$1;
        // Every value goes into the flow unchanged, and nothing is collected here, so work on
        // customerState starts only when the returned flow is collected.
        return new FilteredCollector(sheetScreen.customerState(), buttonState, this.host, navigation, b, sheetContext, sheetScreen, b2);
    }
}
