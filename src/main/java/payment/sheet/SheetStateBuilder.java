/*
 * Produces the button state for a sheet from a screen, an enabled flag, a context and an optional
 * existing button state. A non-null incoming button state is returned as is. Otherwise a new one
 * is built from the host's customer-config error message, or from a loading text when there is
 * none; it is enabled only when the flag is set and a context exists. That built state is then
 * dropped to null unless the screen has saved methods or the context is ready.
 */
package payment.sheet;

import F4.SessionStateContent;

import G.SheetHost;

import G4.u3_2;

import I9.SheetContext;

import J9.SheetScreen;

import T9.ButtonState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import z9.CustomerConfig;

public final class SheetStateBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public boolean Z$0;
    public SheetScreen L$0;
    public SheetContext L$1;
    public ButtonState L$2;
    public final SheetHost host;

    public SheetStateBuilder(final SheetHost host, final Continuation continuation) {
        // Arity 5 is the four values plus the continuation that invoke receives last.
        super(5, continuation);
        this.host = host;
    }

    @Override
    public final Object invoke(final Object l$0, final Object o, final Object l$1, final Object l$2,
                               final Object o2) {
        final SheetStateBuilder sheetStateBuilder = new SheetStateBuilder(this.host, (Continuation)o2);
        sheetStateBuilder.L$0 = (SheetScreen)l$0;
        sheetStateBuilder.Z$0 = (boolean)o;
        sheetStateBuilder.L$1 = (SheetContext)l$1;
        sheetStateBuilder.L$2 = (ButtonState)l$2;
        return sheetStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        u3_2.c(o);
        final SheetScreen sheetScreen = this.L$0;
        final boolean z$0 = this.Z$0;
        final SheetContext sheetContext = this.L$1;
        final ButtonState buttonState = this.L$2;
        ButtonState buttonState2;
        if ((buttonState2 = buttonState) == null) {
            final SheetHost host = this.host;
            final String errorMessage = ((CustomerConfig)host.customerConfig).errorMessage;
            SessionStateContent sessionStateContent;
            if (errorMessage != null) {
                sessionStateContent = SessionStateContent.textOf(errorMessage);
            }
            else {
                sessionStateContent = SessionStateContent.loadingText(2131886473);
            }
            // Example: flag true with a null context gives false, so a missing context always
            // disables a newly built button. The last argument is passed as false in every case.
            buttonState2 = new ButtonState(sessionStateContent, (hb.a_2)(ib.l_2)host.action, z$0 && sheetContext != null, false);
            // Kept only when the screen has saved methods or the context is ready
            if (!sheetScreen.hasSavedMethods() && (sheetContext == null || !sheetContext.isReady())) {
                buttonState2 = null;
            }
        }
        return buttonState2;
    }
}
