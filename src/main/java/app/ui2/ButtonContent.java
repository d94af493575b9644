/*
 * Two-argument lambda that draws the pay button again by calling PayButtonComposables.payButton
 * with its captured callback, payment methods, modifier, theme, type, corner radius and enabled
 * flag, plus the Composer passed as its first argument.
 */
package app.ui2;

import app.selmenix.ui.PayButtonComposables;

import kotlin.Unit;

import functions.Callback;
import functions.IconResource;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier2;

import runtime.ChangedFlags;
import o0.Composer;

public final class ButtonContent extends Lambda implements IconResource {
    public final Object onClick;
    public final String allowedPaymentMethods;
    public final Modifier2 modifier;
    public final Theme theme;
    public final EncoderHolder type;
    public final float cornerRadius;
    public final boolean enabled;
    public final int changed;

    public ButtonContent(Callback onClick, String allowedPaymentMethods, Modifier2 modifier, Theme theme, EncoderHolder type, float cornerRadius, boolean enabled, int changed) {
        super(2);
        this.onClick = onClick;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.modifier = modifier;
        this.theme = theme;
        this.type = type;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 of changed is forced on before ChangedFlags.updateChangedFlags converts it, so
        // changed 4 goes in as 5. The second argument's int value is read above and then
        // discarded.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        Object callback = onClick;
        Theme buttonTheme = theme;
        EncoderHolder buttonType = type;
        PayButtonComposables.payButton((Callback) callback, allowedPaymentMethods, modifier, buttonTheme, buttonType, cornerRadius, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
