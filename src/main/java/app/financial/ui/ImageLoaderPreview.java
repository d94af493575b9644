/*
 * Two composer-driven functions. showImagePreview remembers a saveable PreviewStateHolder keyed on
 * the current StateRegistry, binds it through registryLocal and renders content inside that
 * binding. loadImage replaces unset optional arguments with defaults according to defaultMask and
 * renders an ImageContentLambda inside BoxLayouts.box. Each function ends by storing a restart
 * lambda in the scope's d field when composer.v() returns a scope.
 */
package app.financial.ui;

import app.functions.ComposableSlot;
import app.graphics.TintFilter;
import app.holder.HolderRestorer;
import app.holder.HolderSaver;
import app.holder.PreviewStateHolder;
import app.image.ImageContentLambda;
import app.image.ImageRestartLambda;
import app.image.ImageSlots;
import app.image.RemoteImageLoader;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ScaleMode;
import app.layout.ScaleModes;
import app.preview.ProviderContentLambda;
import app.remember.SaveableRemember;
import app.restart.PreviewRestartLambda;
import app.saveable.SaveableLocals;
import app.saveable.Savers;
import app.saveable.StateRegistry;
import app.dispatch2.DispatchTask;
import app.ui.Placement;
import app.ui.Placements;

public abstract class ImageLoaderPreview {
    public static final void showImagePreview(v0.a_2 content, o0.w_2 composer, int changed) {
        composer.a0(674185128);
        // The body is bypassed only when changed & 11 equals 2 and composer.B() is true. changed =
        // 0 always runs it, while changed = 2 depends on composer.B().
        if ((changed & 11) != 2 || !composer.B()) {
            o0.m0[] bindings = new o0.m0[1];
            Object[] inputs = new Object[1];
            o0.Q0_2 registryLocal = SaveableLocals.registry;
            StateRegistry registry = (StateRegistry) composer.l(registryLocal);
            inputs[0] = registry;
            // The registry is the only remember input; the holder is saved with HolderSaver and
            // restored through a HolderRestorer bound to that same registry.
            PreviewStateHolder holder = (PreviewStateHolder) SaveableRemember.rememberSaveable(inputs, Savers.create(HolderSaver.INSTANCE, new HolderRestorer(registry, 1)), new DispatchTask(25, registry), composer, 4);
            bindings[0] = registryLocal.b(holder);
            o0.x_2.b(bindings, G4.P4_2.f(composer, 1863926504, new ProviderContentLambda(holder, content, changed, 11)), composer, 56);
        } else {
            composer.T();
        }
        o0.n0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PreviewRestartLambda(content, changed, 7);
        }
    }

    public static final void loadImage(String url, RemoteImageLoader imageLoader, String label, z0.l_2 modifier, ScaleMode scaleMode, Object tintFilter, Placement placement, boolean animate, ComposableSlot loadingSlot, ComposableSlot errorSlot, o0.w_2 composer, int changed, int changed1, int defaultMask) {
        Placement placement2;
        ScaleMode scaleMode2;
        Object tintFilter2;
        ComposableSlot loadingSlot2;
        ComposableSlot errorSlot2;
        boolean animate2;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        composer.a0(464230935);
        // Each defaultMask bit swaps one argument for its default: 16 the scale mode, 64 the tint
        // (null), 128 the placement, 256 animate (false), 512 the loading slot and 1024 the error
        // slot. Label and modifier are always used as passed. For example, defaultMask = 272
        // resets only the scale mode and animate.
        if ((defaultMask & 16) != 0) {
            scaleMode2 = ScaleModes.DEFAULT_SCALE;
        } else {
            scaleMode2 = scaleMode;
        }
        if ((defaultMask & 64) != 0) {
            tintFilter2 = null;
        } else {
            tintFilter2 = tintFilter;
        }
        if ((defaultMask & 128) != 0) {
            placement2 = Placements.DEFAULT_PLACEMENT;
        } else {
            placement2 = placement;
        }
        if ((defaultMask & 256) != 0) {
            animate2 = false;
        } else {
            animate2 = animate;
        }
        if ((defaultMask & 512) != 0) {
            loadingSlot2 = ImageSlots.loading;
        } else {
            loadingSlot2 = loadingSlot;
        }
        if ((defaultMask & 1024) != 0) {
            errorSlot2 = ImageSlots.error;
        } else {
            errorSlot2 = errorSlot;
        }
        // Both the content lambda and the restart lambda get the resolved values, not the raw
        // arguments. The restart lambda also gets the original changed, changed1 and defaultMask.
        ImageContentLambda imageContent = new ImageContentLambda(url, animate2, tintFilter2, imageLoader, loadingSlot2, errorSlot2, modifier, label, placement2, scaleMode2);
        // No branch here checks changed, so the box is built on every call.
        BoxLayouts.box(null, null, G4.P4_2.f(composer, -1632138495, imageContent), composer, 3072, 7);
        o0.n0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ImageRestartLambda(url, imageLoader, label, modifier, scaleMode2, tintFilter2, placement2, animate2, loadingSlot2, errorSlot2, changed, changed1, defaultMask);
        }
    }
}
