/*
 * Acts as the content body of an image scope. It pads the captured modifier so that an 8-unit
 * image sits centred within the captured size, and it draws through a fill function that is
 * remembered and keyed on the captured color.
 */
package app.ui.widget;

import app.selmenix.ui.ImageDrawer;

import images.ImageScope;
import modifier.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import composer.ComposerHandle;
import composer.EmptyMarker;

import kotlin.Unit;

public final class StripeImageLambda extends Lambda implements Function3 {
    public final Modifier $modifier;
    public final float $size;
    public final long $color;

    public StripeImageLambda(Modifier modifier, float f, long j) {
        super(3);
        this.$modifier = modifier;
        this.$size = f;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageScope stripeScope = (ImageScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(stripeScope, "$this$StripeImage");
        // For this three-argument body the skip test uses mask 81 and value 16. It renders unless
        // those bits equal 16 and the composer is skipping.
        if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
            float f = 8;
            // The padding on each side is half of the spare space: a size of 24 gives (24 − 8) / 2
            // = 8, which leaves 8 in the middle.
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.i(this.$modifier, (this.$size - f) / 2);
            composer.startGroup(-968091635);
            long j = this.$color;
            boolean zChanged = composer.changed(j);
            Object objRememberedValue = composer.rememberedValue();
            // Rebuilds the fill function when the color has changed or nothing has been remembered
            // yet. Otherwise it reuses the stored one, so the function object stays stable across
            // recompositions.
            if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                // Kind 1 of the tint lambda fills the whole canvas with the color.
                objRememberedValue = new TintDrawLambda(j, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 drawLambda = (Function1) objRememberedValue;
            composer.endGroup(false);
            ImageDrawer.draw(modifierPadded, drawLambda, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
