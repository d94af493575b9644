/*
 * Three independent helpers. One is a composer-driven function that draws text with the theme's
 * text colour and body typography. One is a %s formatter that survives arguments whose toString
 * throws. The last keeps or swaps the width and height bounds of packed constraints according to
 * orientation.
 */
package app.financial.ui;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.gestures.LayoutOrientation;
import kotlin.jvm.internal.Intrinsics;
import app.material.TypographyAccess;
import app.payment.TextRestartLambda;
import app.support.ConstraintsFactory;
import app.theme.ThemeAccess;
import app.unit.PackedConstraints;

public abstract class ComposeHelpers {
    public static final void SimpleText(String text, z0.l_2 modifier, o0.w_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        z0.l_2 modifier2;
        composer.a0(1046512805);
        int dirty;
        // When the caller left the bits under mask 14 at 0, dirty takes 4 or 2 from
        // composer.f(text); otherwise changed is used as it is.
        if ((changed & 14) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultMask adds 48 to dirty, and modifier is later replaced with z0.i_2.b.
        // Without that bit, if the caller left the bits under 112 at 0, they become 32 or 16 from
        // composer.f(modifier2).
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                dirty |= composer.f(modifier2) ? 32 : 16;
            }
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. This branch needs exactly 2 and 16 among them
        // (for example dirty = 18), and it also needs composer.B() to return true.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.T();
        } else {
            if ((defaultMask & 2) != 0) {
                modifier2 = z0.i_2.b;
            }
            k0.m2_2.b(text, modifier2, ThemeAccess.colors(composer).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyAccess.typography(composer).body, composer, dirty & 126, 0, 65528);
        }
        // A non-null scope from composer.v() gets, in its d field, a TextRestartLambda built from
        // text, the resolved modifier, changed and defaultMask.
        o0.n0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextRestartLambda(text, modifier2, changed, defaultMask, 1);
        }
    }

    /**
     * Overwrites each args slot, including those of a caller-supplied array, with its string form,
     * then fills %s placeholders from left to right. For example, ("%s-%s", "a") gives "a-%s", and
     * ("x=%s", 1, 2) gives "x=1 [2]". A null argument prints as null.
     */
    public static String formatLenient(String template, Object... args) {
        String string;
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            if (obj == null) {
                string = "null";
            } else {
                try {
                    string = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder sb = new StringBuilder(hexString.length() + name.length() + 1);
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String name2 = sb.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    StringBuilder sb2 = new StringBuilder(name2.length() + "Exception during lenientFormat for ".length());
                    sb2.append("Exception during lenientFormat for ");
                    sb2.append(name2);
                    logger.log(level, sb2.toString(), e);
                    String string2 = e.getClass().getName();
                    StringBuilder sb3 = new StringBuilder(string2.length() + 9 + name2.length());
                    sb3.append("<");
                    sb3.append(name2);
                    sb3.append(" threw ");
                    sb3.append(string2);
                    sb3.append(">");
                    string = sb3.toString();
                }
            }
            args[i] = string;
        }
        StringBuilder sb4 = new StringBuilder(args.length * 16 + template.length());
        int objCount = 0;
        int start = 0;
        while (objCount < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb4.append((CharSequence) template, start, placeholder);
            sb4.append(args[objCount]);
            start = placeholder + 2;
            objCount++;
        }
        sb4.append((CharSequence) template, start, template.length());
        // Arguments without a matching placeholder are appended in brackets
        if (objCount < args.length) {
            sb4.append(" [");
            sb4.append(args[objCount]);
            for (int i11 = objCount + 1; i11 < args.length; i11++) {
                sb4.append(", ");
                sb4.append(args[i11]);
            }
            sb4.append(']');
        }
        return sb4.toString();
    }

    /**
     * For Horizontal, the bounds reach create as minWidth, maxWidth, minHeight, maxHeight. Any
     * other orientation puts the height pair first: widths 0..100 and heights 0..50 reach create
     * as 0, 50, 0, 100.
     */
    public static final long rectForOrientation(long constraints, LayoutOrientation orientation) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        if (orientation == LayoutOrientation.Horizontal) {
            return ConstraintsFactory.create(PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints), PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints));
        }
        return ConstraintsFactory.create(PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints), PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints));
    }
}
