/*
 * Resolves the primary button's colors and shape during composition. Each unset field of the
 * values read from the button composition locals is filled from the default button style, Android
 * resources or the theme. Each resolver opens nested replaceable groups and compares its inputs
 * with composer.changed. It rebuilds its result only when an input changed or nothing was
 * remembered yet; otherwise it returns the remembered object. A separate helper maps two category
 * numbers to names.
 */
package app.selmenix.ui;

import android.content.Context;
import appearance.ButtonStyle;
import appearance.ButtonStyles;
import appearance.ColorResolver;
import app.payment.ui.PrimaryButtonColors;
import buttons.PrimaryButtonLocals;
import app.payment.ui.PrimaryButtonShape;
import content.ContextColors;
import graphics.ColorConversions;
import graphics.ColorValues;
import platform.AndroidLocals;
import o0.Composer;
import runtime.ComposerSentinels;

public abstract class AppearanceResolver
{
    // Fills unset button colors from the current style, resources and theme; the result is remembered
    public static PrimaryButtonColors resolveColors(final Composer composer) {
        // Three groups are opened, two here and one before the changed checks; the three end calls
        // before returning must match them, or the composer's group structure no longer lines up.
        composer.startReplaceableGroup(-214126613);
        composer.startReplaceableGroup(-1604949716);
        final ButtonStyle style = ButtonStyles.DEFAULT;
        final Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
        final PrimaryButtonColors primaryButtonColors = (PrimaryButtonColors)composer.consume(PrimaryButtonLocals.LOCAL_COLORS);
        final boolean darkTheme = ThemeChecks.isDarkTheme(composer);
        composer.startReplaceableGroup(197435245);
        // Bitwise | rather than || makes every changed call run on every pass, so each input is
        // compared and recorded even when an earlier one already reported a change.
        final boolean changed = composer.changed(style) | composer.changed(context) | composer.changed(primaryButtonColors) | composer.changed(darkTheme);
        Object o = composer.rememberedValue();
        // EMPTY means nothing has been remembered yet, as on first composition, so the colors are
        // built then even if no input changed.
        if (changed || o == ComposerSentinels.EMPTY) {
            final long unspecified = ColorValues.UNSPECIFIED;
            final long background = primaryButtonColors.background;
            // ColorValues.UNSPECIFIED marks a field the caller left unset; a set value is kept as
            // is, an unset one is replaced by the style's color passed through
            // ColorConversions.fromArgb.
            final long resolvedBackground = background == unspecified ? ColorConversions.fromArgb(ColorResolver.backgroundColor(style, context)) : background;
            final long onBackground = primaryButtonColors.onBackground;
            final long resolvedOnBackground = onBackground == unspecified ? ColorConversions.fromArgb(ColorResolver.onBackgroundColor(style, context)) : onBackground;
            final long successBackground = primaryButtonColors.successBackground;
            final long resolvedSuccessBackground = successBackground == unspecified ? ColorConversions.fromArgb(ContextColors.getColor(context, R.color.Vanilla10)) : successBackground;
            final long border = primaryButtonColors.border;
            // Unlike the other fields, an unset border ignores the style and picks one of two
            // fixed colors by darkTheme, which is why darkTheme is among the compared inputs.
            final long resolvedBorder = border != unspecified ? border : darkTheme ? ColorValues.DARK_MODE_COLOR : ColorValues.LIGHT_MODE_COLOR;
            final long onSuccessBackground = primaryButtonColors.onSuccessBackground;
            final long resolvedOnSuccessBackground = onSuccessBackground != unspecified ? onSuccessBackground : ColorConversions.fromArgb(ColorResolver.onSuccessBackgroundColor(style, context));
            // Arguments follow the constructor's order, with onSuccessBackground before border,
            // not the order in which they were resolved above.
            o = new PrimaryButtonColors(resolvedBackground, resolvedOnBackground, resolvedSuccessBackground, resolvedOnSuccessBackground, resolvedBorder);
            composer.updateRememberedValue(o);
        }
        final PrimaryButtonColors primaryButtonColors2 = (PrimaryButtonColors)o;
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return primaryButtonColors2;
    }
    
    // Unset (NaN) dimensions fall back to the current style
    public static PrimaryButtonShape resolveDimens(final Composer composer) {
        composer.startReplaceableGroup(-1656996728);
        composer.startReplaceableGroup(-1749410128);
        final ButtonStyle style = ButtonStyles.DEFAULT;
        final PrimaryButtonShape shape = (PrimaryButtonShape)composer.consume(PrimaryButtonLocals.LOCAL_SHAPE);
        composer.startReplaceableGroup(-1244205581);
        final boolean changed = composer.changed(style) | composer.changed(shape);
        Object o = composer.rememberedValue();
        if (changed || o == ComposerSentinels.EMPTY) {
            final float radius = shape.cornerRadius;
            // Float.isNaN is needed because NaN never equals itself, so an == test against a NaN
            // marker would always fail; a NaN radius with a 4f stroke width yields the style's
            // radius and 4f.
            final float resolvedRadius = Float.isNaN(radius) ? style.shape.cornerRadius : radius;
            final float strokeWidth = shape.borderStrokeWidth;
            o = new PrimaryButtonShape(resolvedRadius, Float.isNaN(strokeWidth) ? style.shape.borderStrokeWidth : strokeWidth);
            composer.updateRememberedValue(o);
        }
        final PrimaryButtonShape resolvedShape = (PrimaryButtonShape)o;
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return resolvedShape;
    }
    
    /**
     * Returns a name only for 5 and 6; any other value throws IllegalArgumentException, for
     * example 7 gives the message "unknown security category: 7".
     */
    public static String securityCategoryName(final int i) {
        if (i == 5) {
            return "qTESLA-p-I";
        }
        if (i == 6) {
            return "qTESLA-p-III";
        }
        final StringBuilder sb = new StringBuilder("unknown security category: ");
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }
}
