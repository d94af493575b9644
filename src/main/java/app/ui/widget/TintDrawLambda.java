/*
 * Groups several single-argument lambdas that capture a color, where kind picks the body. The
 * bodies fill a canvas with the color, build a cached border draw that is tinted by the color, or
 * mark a semantics node as a cursor with the color. Kinds 0 and 1 run the same fill.
 */
package app.ui.widget;

import app.financial.ui.BorderHelper;
import app.tasks.SemanticsRole;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import draw.DrawCacheResult;
import draw.DrawCacheScope;
import geometry.SizeUtils;
import graphics.BlendModeFilters;
import graphics.CachedImage;
import graphics.ColorFilterHolder;
import graphics.GraphicsHelpers;
import drawing.CanvasScope;
import border.BorderDrawer;
import semantics.SemanticsScope;
import textfield.SemanticsValue;
import textfield.TextSemanticsKeys;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TintDrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final long $color;

    public TintDrawLambda(long j, int i) {
        super(1);
        this.kind = i;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CanvasScope drawScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Passes 126 as the default mask so only the color is given explicitly and the
                // remaining drawColor parameters take their defaults.
                CanvasScope.drawColor(drawScope, this.$color, 0.0f, 0L, 126);
                break;
            case 1:
                CanvasScope drawScope2 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                CanvasScope.drawColor(drawScope2, this.$color, 0.0f, 0L, 126);
                break;
            case 2:
                DrawCacheScope cacheDrawScope = (DrawCacheScope) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // The radius is half the smaller side, so a 40 by 30 area gives 15.
                float fMinDimension = SizeUtils.minDimension(cacheDrawScope.size.getSize()) / 2.0f;
                CachedImage brushCreateBrush = BorderHelper.createBrush(cacheDrawScope, fMinDimension);
                // API level 29 and above builds the filter from a blend mode. Older levels build a
                // PorterDuffColorFilter from the color converted to ARGB, using the same mode
                // index 5.
                ColorFilter porterDuffColorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.createBlend(this.$color, 5) : new PorterDuffColorFilter(GraphicsHelpers.toArgb(this.$color), GraphicsHelpers.toPorterDuffMode(5));
                ColorFilterHolder colorFilterHolder = new ColorFilterHolder(porterDuffColorFilter);
                BorderDrawer borderDrawer = new BorderDrawer(fMinDimension, brushCreateBrush, colorFilterHolder, 3);
                DrawCacheResult drawResult = new DrawCacheResult();
                drawResult.onDraw = borderDrawer;
                // Stores the result on the scope and also returns it, so the cached draw uses the
                // border drawer.
                cacheDrawScope.drawResult = drawResult;
                return drawResult;
            default:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The default branch covers every kind above 2.
                semanticsScope.set(TextSemanticsKeys.Role, new SemanticsValue(SemanticsRole.Cursor, this.$color));
                break;
        }
        return Unit.INSTANCE;
    }
}
