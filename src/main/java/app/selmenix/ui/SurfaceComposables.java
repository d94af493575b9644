package app.selmenix.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.SurfaceContent;
import functions.Callback;
import material.ColorLocals;
import material.Surfaces;
import material.TextStyleHolder;
import modifiers.EmptyModifier;
import modifiers.Modifier2;
import resources.DrawableManager;
import rows.SurfaceBlock;
import runtime.Composer;
import runtime.ScopeUpdateScope;

public abstract class SurfaceComposables {
    public static final void Surface(boolean restartable, Callback onGroupsCreated, Composer composer, int i) {
        composer.startRestartGroup(-111772214);
        // Only the change of onGroupsCreated is checked. The group is skipped when the masked
        // flags equal 18 and the composer allows skipping.
        if ((((composer.changedInstance(onGroupsCreated) ? 32 : 16) | i) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            Surfaces.surface(0, 199686, ((TextStyleHolder) composer.consume(ColorLocals.localColors)).surfaceColor(), 0L, null, composer, RememberHelper.rememberLambda(composer, 663677113, new SurfaceContent(onGroupsCreated, restartable)), modifier);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps both arguments and the incoming flags i for a later rerun.
            endRestartGroup.block = new SurfaceBlock(restartable, onGroupsCreated, i);
        }
    }

    public static Drawable getDrawable(Context context, int i) {
        // The lookup goes through the shared DrawableManager instance.
        return DrawableManager.get().getDrawable(context, i);
    }
}
