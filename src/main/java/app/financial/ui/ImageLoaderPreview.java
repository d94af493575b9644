package app.financial.ui;

import app.composable.ComposableContent;
import app.functions.ComposableSlot;
import app.graphics.TintFilter;
import app.holder.HolderRestorer;
import app.holder.HolderSaver;
import app.holder.PreviewStateHolder;
import app.image.ImageContentLambda;
import app.image.ImageRestartLambda;
import app.image.ImageSlots;
import app.image.RemoteImageLoader;
import app.lang.ParamChecks;
import app.layout.ScaleMode;
import app.layout.ScaleModes;
import app.preview.ProviderContentLambda;
import app.remember.SaveableRemember;
import app.restart.PreviewRestartLambda;
import app.runtime.ComposerHandle;
import app.runtime.LocalBinding;
import app.runtime.LocalKey;
import app.runtime.LocalProviders;
import app.runtime.RestartScope;
import app.saveable.SaveableLocals;
import app.saveable.Savers;
import app.saveable.StateRegistry;
import app.support.ComposableLambdas;
import app.dispatch2.DispatchTask;
import app.ui.Modifier2;
import app.ui.Placement;
import app.ui.Placements;

public abstract class ImageLoaderPreview {
    /**
     * Wraps content so descendants see a saveable holder in place of the parent state registry.
     */
    public static final void showImagePreview(ComposableContent content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(674185128);
        // The body is skipped only when content is unchanged, (changed & 11) == 2, and the
        // composer is skipping.
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            LocalBinding[] bindings = new LocalBinding[1];
            Object[] inputs = new Object[1];
            LocalKey registryLocal = SaveableLocals.registry;
            StateRegistry registry = (StateRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            // The registry is the remember input, so a different registry creates a new holder.
            PreviewStateHolder holder = (PreviewStateHolder) SaveableRemember.rememberSaveable(inputs, Savers.create(HolderSaver.INSTANCE, new HolderRestorer(registry, 1)), new DispatchTask(25, registry), composer, 4);
            // The holder is provided under the same key it was read from, shadowing the parent
            // registry for content.
            bindings[0] = registryLocal.provides(holder);
            LocalProviders.provide(bindings, ComposableLambdas.remember(composer, 1863926504, new ProviderContentLambda(holder, content, changed, 11)), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new PreviewRestartLambda(content, changed, 7);
        }
    }

    /**
     * defaultMask bits select defaults: 16 scaleMode, 64 tintFilter, 128 placement, 256 animate,
     * 512 loadingSlot, 1024 errorSlot. label and modifier are always used as passed.
     */
    public static final void loadImage(String url, RemoteImageLoader imageLoader, String label, Modifier2 modifier, ScaleMode scaleMode, TintFilter tintFilter, Placement placement, boolean animate, ComposableSlot loadingSlot, ComposableSlot errorSlot, ComposerHandle composer, int changed, int changed1, int defaultMask) {
        Placement placement2;
        ScaleMode scaleMode2;
        TintFilter tintFilter2;
        ComposableSlot loadingSlot2;
        ComposableSlot errorSlot2;
        boolean animate2;
        ParamChecks.checkNotNull("url", url);
        ParamChecks.checkNotNull("imageLoader", imageLoader);
        // There is no skip check here, so the box is rebuilt every time this group runs.
        composer.startRestartGroup(464230935);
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
        ImageContentLambda imageContent = new ImageContentLambda(url, animate2, tintFilter2, imageLoader, loadingSlot2, errorSlot2, modifier, label, placement2, scaleMode2);
        BoxLayouts.box(null, null, ComposableLambdas.remember(composer, -1632138495, imageContent), composer, 3072, 7);
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the resolved values plus the original defaultMask.
            // Re-applying defaults to resolved values yields the same results.
            scopeUpdateScope.updateBlock = new ImageRestartLambda(url, imageLoader, label, modifier, scaleMode2, tintFilter2, placement2, animate2, loadingSlot2, errorSlot2, changed, changed1, defaultMask);
        }
    }
}
