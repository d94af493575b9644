/*
 * Replays one of three composable calls with two captured booleans and one captured content value,
 * chosen by kind. The first constructor always builds kind 1 for a title string; the second lets
 * the caller pick the kind.
 */
package app.ui;

import app.selmenix.ui.StatusRows;

import app.payment.ui.PaymentUiHelper;

import connections.FinancialConnectionsState;

import kotlin.Unit;

import functions.IconResource;

import kotlin.jvm.internal.Lambda;

import o0.x_2;

import java.io.Serializable;

public final class ParamLambda extends Lambda implements IconResource {

    /**
     * 0 calls the top bar icon and title, 1 the payment title, any other value a status item.
     */
    public final int kind;
    public final Serializable content;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Every branch sets bit 0 of these flags before passing them through x_2.U; 6 becomes 7.
     */
    public final int changed;

    public ParamLambda(String titleArg, boolean isEnabled, boolean isChecked, int changed)
    {
        super(2);
        this.kind = 1;
        this.content = titleArg;
        this.enabled = isEnabled;
        this.checked = isChecked;
        this.changed = changed;
    }

    /**
     * Id 0 expects a K8.m theme, 1 a String, and any other value a FinancialConnectionsState. A
     * mismatch fails only when invoke runs.
     */
    public ParamLambda(boolean isEnabled, boolean isChecked, Serializable pars, int changed, int id)
    {
        super(2);

        this.kind = id;
        this.enabled = isEnabled;
        this.checked = isChecked;
        this.content = pars;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p1 is cast to the composer before the switch, so a wrong type fails for every kind; p2
        // is only unboxed and its value unused.
        o0.w_2 composer = (o0.w_2) p1;

        ((Number) p2).intValue();
        switch (kind)
        {
        case 0: {
            int i = x_2.U(this.changed | 1);
            boolean isChecked = this.checked;
            K8.m model = (K8.m) this.content;

            TopAppBarKt.TopAppBarIconAndTitle(this.enabled, isChecked, model, composer, i);
            return Unit.INSTANCE;
        }

        case 1: {
            int i = x_2.U(this.changed | 1);
            boolean isChecked = this.checked;

            // Argument order differs here: the title comes first, then enabled and checked, unlike
            // the other two calls.
            PaymentUiHelper.showTitle((String) this.content, this.enabled, isChecked, composer, i);
            return Unit.INSTANCE;
        }

        default: {
            int i = x_2.U(this.changed | 1);
            FinancialConnectionsState state = (FinancialConnectionsState) this.content;

            StatusRows.StatusItem(this.enabled, this.checked, state, composer, i);
            return Unit.INSTANCE;
        }
        }
    }
}
