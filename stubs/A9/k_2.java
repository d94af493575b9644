// Stand-in for the customer sheet's screen lambda (shrunk A9.k_2): shows the screen of a sheet
// state (selection, save section or error), or, given a selection state, shows it again (restart);
// kind 24 shows a bank-link pane state again; kind 26 the completion state (its session and payload
// values and the done callback, in the three slots).
package A9;

public final class k_2 implements hb.e_2 {
    public final Object viewState;
    public final hb.c_2 onAction;
    public final Object onPaymentEvent;
    public final int changed;
    public final Object onSkip;
    public final int kind;

    public k_2(Object viewState, hb.c_2 onAction, Object onPaymentEvent, int changed) {
        this.viewState = viewState;
        this.onAction = onAction;
        this.onPaymentEvent = onPaymentEvent;
        this.changed = changed;
        this.onSkip = null;
        this.kind = 0;
    }

    public k_2(Object paneState, Object onSkip, Object onCloseFromError, int changed, int kind) {
        this.viewState = paneState;
        this.onAction = null;
        this.onPaymentEvent = onCloseFromError;
        this.changed = changed;
        this.onSkip = onSkip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        o0.w_2 c = (o0.w_2) composer;
        if (kind == 26) {
            payments.ui.sheet.PaymentSheetComposables.showCompletionState((E8.e_2) viewState, (E8.e_2) onSkip, (hb.a_2) onPaymentEvent, c, changed | 1);
            return Ua.x_2.a;
        }
        if (kind == 24) {
            app.selmenix.ui.DordeVikPanes.PaneState((s8.i_2) viewState, (l8.h_2) onSkip, (V9.m) onPaymentEvent, c, o0.x_2.U(changed | 1));
            return Ua.x_2.a;
        }
        Object screen = viewState instanceof L7.J0_2 ? ((L7.J0_2) viewState).screen : viewState;
        int flags = viewState instanceof L7.J0_2 ? 0 : o0.x_2.U(changed | 1);
        if (screen instanceof L7.I0_2) {
            app.selmenix.ui.SelmeNixComposables.SelectionScreen((L7.I0_2) screen, onAction, (F9.h_2) onPaymentEvent, c, flags);
        } else if (screen instanceof L7.F0_2) {
            app.selmenix.ui.SelmeNixComposables.SaveSection((L7.F0_2) screen, onAction, c, flags);
        } else if (screen instanceof L7.G0_2) {
            app.selmenix.ui.SelmeNixComposables.ErrorScreen((L7.G0_2) screen, z0.i_2.b, c, flags);
        }
        return Ua.x_2.a;
    }
}
