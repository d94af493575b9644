/*
 * Puts content built from onGroupsCreated and restartable inside a surface colored with
 * surfaceColor() from the holder under ColorLocals.localColors. It also loads drawables through
 * DrawableManager.
 */
package app.selmenix.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.SurfaceContent;
import kotlin.jvm.functions.Function0;
import material.ColorLocals;
import material.Surfaces;
import material.TextStyleHolder;
import resources.DrawableManager;
import rows.SurfaceBlock;

public abstract class SurfaceComposables {
    public static final void Surface(boolean restartable, Function0 onGroupsCreated, o0.w_2 composer, int i) {
        composer.a0(-111772214);
        // Only the onGroupsCreated field (32 or 16) is computed; restartable's field is taken from
        // i unchanged. So i = 2 with 16 gives 18, the value that can leave the body out.
        if ((((composer.h(onGroupsCreated) ? 32 : 16) | i) & 91) == 18 && composer.B()) {
            composer.T();
        } else {
            z0.l_2 modifier = androidx.compose.foundation.layout.c_2.e(z0.i_2.b, 1.0f);
            Surfaces.surface(0, 199686, ((TextStyleHolder) composer.l(ColorLocals.localColors)).surfaceColor(), 0L, null, composer, G4.P4_2.f(composer, 663677113, new SurfaceContent(onGroupsCreated, restartable)), modifier);
        }
        o0.n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SurfaceBlock(restartable, onGroupsCreated, i);
        }
    }

    public static Drawable getDrawable(Context context, int i) {
        // Delegates to the DrawableManager returned by get() for each call.
        return DrawableManager.get().getDrawable(context, i);
    }
}
