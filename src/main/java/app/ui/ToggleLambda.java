/*
 * Redraws either the top bar icon and title or a status item from two captured booleans and one
 * captured content value.
 */
package app.ui;

import app.selmenix.ui.StatusRows;

import connections.FinancialConnectionsState;

import kotlin.Unit;

import functions.IconResource;

import kotlin.jvm.internal.Lambda;


import java.io.Serializable;

/**
 * Id 0 draws the top bar icon and title and needs K8.m content. Any other id draws a status
 * item and needs FinancialConnectionsState content.
 */
public final class ToggleLambda extends Lambda implements IconResource {

    public final int id;
    public final boolean enabled;
    public final boolean checked;
    public final Serializable content;

    public ToggleLambda(boolean enabled, boolean checked, Serializable content, int id)
    {
        super(2);
        this.id = id;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The captured values are read before the switch, so both branches share them.
        Unit unit = Unit.INSTANCE;
        boolean isChecked = this.checked;
        boolean isEnabled = this.enabled;
        Serializable content = this.content;
        switch (this.id)
        {
        case 0: {
            // Skip rule: bits 0, 1 and 3 of p2 are tested, so 2 or 6 may skip when the composer is
            // skipping, while 3 does not.
            o0.w_2 composer = (o0.w_2) p1;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            }
            else {
                o0.X_2 marker = o0.k_2.a;

                // Unlike ParamLambda, which forwards stored flags, both branches pass 0 as the
                // changed flags.
                TopAppBarKt.TopAppBarIconAndTitle(isEnabled, isChecked, (K8.m) content, composer, 0);
            }
            return unit;
        }

        default: {
            o0.w_2 composer = (o0.w_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            }
            else {
                // Same skip test and same 0 flags; content must be a FinancialConnectionsState or
                // this cast throws.
                StatusRows.StatusItem(isEnabled, isChecked, (FinancialConnectionsState) content, composer, 0);
            }
            return unit;
        }
        }
    }
}
