/*
 * Draws parts of a pane screen with Compose: a bordered header row showing an initial in a circle
 * beside a name, a scaffold that lays pane content out in a lazy list, a screen entry that builds
 * its view model and wires its callbacks, a pair of stacked action buttons, and an empty-state
 * message. ViewModelScreen obtains the PaneViewModel, reads its current PaneState and hands that
 * state, plus method references on the view model, to ContinueScaffold. Each composable opens a
 * restart group, may skip when its inputs are marked unchanged, and on exit stores a lambda that
 * re-invokes it with the same arguments. Layout nodes follow one sequence: measure policy, create
 * or reuse the node, set policy, local map and key hash, run the modifier content, emit children,
 * then close with endLayout.
 */
package app.selmenix.ui;

import animation.ErrorFactory;

import app.addresselement.MethodReferenceJob;
import app.financial.ui.ActivityLocals;
import app.financial.ui.ClassMapping;
import app.financial.ui.Clipping;
import app.financial.ui.FinancialTheme;
import app.financial.ui.FlowStates;
import app.financial.ui.Illustrations;
import app.financial.ui.LazyLayouts;
import app.financial.ui.PhoneNumberFieldKt;
import app.financial.ui.ScrollStates;
import app.injection.AppComponent;
import app.payment.cvc.EmptyStateRestart;
import app.payment.ui.StringContentLambda;
import app.ui.ActionButtons;
import app.ui.PrimaryButtonType;
import app.ui.SecondaryButtonType;
import dordevik.ui.MethodReferenceAction;

import android.os.Bundle;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;

public abstract class AccountComposables {
    /**
     * Renders a row whose base modifier carries header semantics, with a rounded border in the
     * theme border color. Inside are a CIRCLE-shaped box with the circle background holding the
     * name's initial, an element rendered with the value 12, and the name. Only name is a real
     * input, so the skip check looks at its slot alone.
     */
    public static final void HeaderWithInitial(String name, o0.w_2 composer, int changed) {
        composer.startRestartGroup(-2062236475);
        // Slot 0 of the flags gets 4 when the composer reports name as changed and 2 otherwise,
        // ORed with the caller's bits.
        int dirtyFlags = (composer.changed(name) ? 4 : 2) | changed;
        // 11 keeps bits 0, 1 and 3, so the result is 2 only when name is marked unchanged. For
        // example, flags 2 give 2 and the body is skipped, while flags 4 give 0 and it recomposes.
        // Skipping also needs the composer to allow it.
        if ((dirtyFlags & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.VerticalAlignment alignment = modifiers.Alignments.ROW_VERTICAL;
            modifiers.ModifierRoot companion = modifiers.ModifierRoot.INSTANCE;
            z0.l_2 modifier = semantics.SemanticsModifiers.withSemantics(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), false, emailpane.SemanticsLambdas.HEADER);
            // The value 12 is reused as the corner radius of both the clip and the border, as the
            // second spacing argument next to 16, and again for the element placed between the
            // circle and the name.
            float padding = 12;
            z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(DordeVikPanes.borderWithWidth(Clipping.clip(modifier, shape.CornerShapes.rounded(padding)), 1, FinancialTheme.colors(composer).borderColor, shape.CornerShapes.rounded(padding)), 16, padding);
            // Opens the row layout. This group, the one opened just after it, and the node are all
            // closed together by the last endLayout in this branch.
            composer.startReplaceableGroup(693286680);
            measure.LayoutPolicy measurePolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.HORIZONTAL_DEFAULT, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Captured before the node is started, so the hash written below matches this position
            // in the composition.
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.SlotTable2 slotTable = composer.currentLocalMap();
            uinode.UiNode.Companion.getClass();
            uinode.NodeConstructor constructor = uinode.UiNodeOps.CONSTRUCTOR;
            lambdas.ComposableContent composableContent = ComposeTextUtils.wrapModifierForContent(paddedModifier);
            composer.startReusableNode();
            // On a first composition a fresh node is inserted; on recomposition the existing node
            // at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.UiNodeOps.SET_MEASURE_POLICY;
            runtime.NodeUpdater.set(setMeasurePolicy, measurePolicy, composer);
            uinode.NodeSetter setSlotTable = uinode.UiNodeOps.SET_LOCAL_MAP;
            runtime.NodeUpdater.set(setSlotTable, slotTable, composer);
            uinode.NodeSetter setCompositeKeyHash = uinode.UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node skips the write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                config.ConfigUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the modifier content against this node. Anything emitted after this call, up to
            // the closing endLayout, becomes a child of the row.
            config.ConfigUtils.invokeContent(0, composableContent, new runtime.ComposeApplierInit(composer), composer, 2058660585);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            modifiers.BoxAlignment centerAlignment = modifiers.Alignments.BOX_DEFAULT;
            z0.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 32), theme.Palette.CIRCLE_BACKGROUND, shape.CornerShapes.CIRCLE);
            composer.startReplaceableGroup(733328855);
            // Same create-or-reuse sequence as the row, one level down. It reuses the row's
            // constructor and setters but captures its own key hash and local map.
            measure.LayoutPolicy boxMeasurePolicy = layout.BoxPolicies.measurePolicy(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            runtime.SlotTable2 boxSlotTable = composer.currentLocalMap();
            lambdas.ComposableContent boxContent = ComposeTextUtils.wrapModifierForContent(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(setMeasurePolicy, boxMeasurePolicy, composer);
            runtime.NodeUpdater.set(setSlotTable, boxSlotTable, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                config.ConfigUtils.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            config.ConfigUtils.invokeContent(0, boxContent, new runtime.ComposeApplierInit(composer), composer, 2058660585);
            // First character upper-cased, or '@' for an empty name.
            String initial = String.valueOf(Character.toUpperCase(kotlin.text.StringsKt.getLastIndex(name) >= 0 ? name.charAt(0) : '@'));
            text.TextStyleSpec textStyle = FinancialTheme.typography(composer).bodyStyle;
            // The initial is drawn with the circle text palette color and the theme body style.
            material.TextViews.Text(initial, null, theme.Palette.CIRCLE_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            // Closes the box and its node. This must come before the next two emissions so they
            // land in the row and not inside the circle.
            config.ConfigUtils.endLayout(composer, false, true, false, false);
            PhoneNumberFieldKt.render(composer, androidx.compose.foundation.layout.c_2.l(companion, padding));
            // Weight 1 lets the name fill whatever row width the circle and the gap element leave.
            z0.l_2 textModifier = rowScope.weight(companion, 1.0f);
            text.TextStyleSpec textStyleValue = FinancialTheme.typography(composer).bodyStyle;
            // dirtyFlags & 14 forwards the name's change bits into the first parameter slot of
            // Text, so Text can skip when the name is unchanged.
            material.TextViews.Text(name, textModifier, FinancialTheme.colors(composer).textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleValue, composer, dirtyFlags & 14, 3120, 55288);
            // Closes the row opened at the top of the branch.
            config.ConfigUtils.endLayout(composer, false, true, false, false);
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the stored
        // lambda re-runs HeaderWithInitial with the same name and changed.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringContentLambda(name, changed, 3);
        }
    }

    /**
     * Fills a container with the theme background and hands pane content to LazyContent, spaced by
     * 24. The item content lambda is remembered under its key and captures state and both
     * callbacks. There is no skip check, so the body runs on every call.
     */
    public static final void ContinueScaffold(emailpane.PaneState state, MethodReferenceJob onContinue, MethodReferenceAction onSecondary, o0.w_2 composer, int changed) {
        composer.startRestartGroup(41890616);
        // The list state is obtained through the composer, so the same instance is handed to
        // LazyContent on each recomposition.
        lists.ListState insets = ScrollStates.rememberListState(composer);
        z0.l_2 modifier = androidx.compose.foundation.layout.c_2.e(modifiers.ModifierRoot.INSTANCE, 1.0f);
        composer.startReplaceableGroup(-2124194779);
        // The background color is read from the theme colors local, inside its own replaceable
        // group.
        theme.ThemeColors dimens = (theme.ThemeColors) composer.consume(theme.ThemeLocals.COLORS);
        composer.endGroup(false);
        z0.l_2 scaffoldModifier = androidx.compose.foundation.a_2.b(modifier, dimens.background, graphics.BasicShapes.RECTANGLE);
        layout.HorizontalArrangement arrangement = layout.Arrangements.HORIZONTAL_DEFAULT;
        LazyLayouts.LazyContent(scaffoldModifier, null, true, false, false, new layout.SpacedArrangement(24), false, insets, RememberHelper.rememberLambda(composer, 1983220747, new emailpane.ContentLambda(state, onContinue, onSecondary)), new content.StateContentLambda(25, state), composer, 100860288, 90);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the same ContentLambda type is built with changed added as a fourth
            // argument.
            scope.updateBlock = new emailpane.ContentLambda(state, onContinue, onSecondary, changed);
        }
    }

    /**
     * Resolves the PaneViewModel for a navigation entry, reads its current state, and renders
     * ContinueScaffold with the view model's continue and secondary handlers.
     */
    public static final void ViewModelScreen(navigation.StackEntry backStackEntry, o0.w_2 composer, int changed) {
        // A null entry fails the Kotlin parameter check here, before any composer group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startRestartGroup(-1742567853);
        composer.startReplaceableGroup(1481344674);
        hostui.ParentViewModel component = ActivityLocals.current(composer).parentViewModel();
        FinancialConnectionsSessionManifest$Pane pane = emailpane.PaneViewModel.PANE;
        // The navigation arguments and the app component together feed the view model factory.
        Bundle bundle = backStackEntry.arguments();
        AppComponent appComponent = component.appComponent;
        ArrayList list = ErrorFactory.listFor(appComponent, "parentComponent");
        screens.ViewModelFactoryLambda bundleFactory = new screens.ViewModelFactoryLambda(appComponent, bundle, 3);
        intrinsics.KotlinClassRef kClass = intrinsics.ReflectionFactory.classOf(emailpane.PaneViewModel.class);
        // Adds a factory for PaneViewModel, keyed by its Java class, after whatever listFor
        // already placed in the list.
        list.add(new viewmodel.Initializer(ClassMapping.javaClassOf(kClass), bundleFactory));
        factories.InitializerFactory initializers = new factories.InitializerFactory((viewmodel.Initializer[]) list.toArray(new viewmodel.Initializer[0]));
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.B0_2 viewModelStoreOwner = owners.LocalOwners.current(composer);
        // Without an owner in the composition locals there is nowhere to keep the view model, so
        // composition stops with an exception.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner of type q_2 supplies its default creation extras; any other owner gets the
        // empty extras.
        viewmodel.ExtrasBag creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.q_2 ? ((androidx.lifecycle.q_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : viewmodel.EmptyExtras.INSTANCE;
        androidx.lifecycle.u0_2 viewModel = ViewModels.obtain(emailpane.PaneViewModel.class, viewModelStoreOwner, null, initializers, creationExtras, composer);
        composer.endGroup(false);
        emailpane.PaneViewModel vm = (emailpane.PaneViewModel) viewModel;
        composer.endGroup(false);
        // The current PaneState is taken from the collected stateFlow and passed down unchanged.
        emailpane.PaneState uiState = (emailpane.PaneState) FlowStates.collect(vm.stateFlow, composer).getValue();
        // Both method references are bound to vm, so the buttons call onSecondaryButtonClicked and
        // onContinueClick on this view model instance.
        MethodReferenceAction onSecondaryClick = new MethodReferenceAction(0, vm, emailpane.PaneViewModel.class, "onSecondaryButtonClicked", "onSecondaryButtonClicked()V", 0, 4);
        ContinueScaffold(uiState, new MethodReferenceJob(0, vm, emailpane.PaneViewModel.class, "onContinueClick", "onContinueClick()Lkotlinx/coroutines/Job;", 8, 7), onSecondaryClick, composer, 8);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new screens.ScreenRestartLambda(backStackEntry, changed, 3);
        }
    }

    /**
     * Stacks two buttons in a column. The first is a primary button tagged existing_email-button
     * that runs onExistingEmailClick. Then comes an element rendered with 16. Last is a secondary
     * skip button whose label content is built from value. Both buttons receive !newEmailAvailable
     * as the same boolean argument.
     */
    public static final void ExistingEmailOrSkipButtons(boolean newEmailAvailable, int value, MethodReferenceJob onExistingEmailClick, MethodReferenceAction onSkip, o0.w_2 composer, int changed) {
        composer.startRestartGroup(1486039826);
        int dirtyFlags = changed;
        // Each parameter owns a 3-bit slot at shifts 0, 3, 6 and 9. A slot is computed only when
        // the caller left it 0. It then takes the high value when changed (4, 32, 256, 2048) and
        // the low value otherwise (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirtyFlags |= (composer.changedBoolean(newEmailAvailable) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirtyFlags |= composer.changedInt(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirtyFlags |= composer.changedInstance(onExistingEmailClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirtyFlags |= composer.changedInstance(onSkip) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of every slot plus bit 12. Equality with 1170 (2 + 16 + 128
        // + 1024) therefore means all four inputs are marked unchanged, and the body is skipped if
        // the composer allows it.
        if ((5851 & dirtyFlags) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            modifiers.ModifierRoot companion = modifiers.ModifierRoot.INSTANCE;
            measure.LayoutPolicy measurePolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.VERTICAL_DEFAULT, modifiers.Alignments.COLUMN_HORIZONTAL, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.SlotTable2 slotTable = composer.currentLocalMap();
            uinode.UiNode.Companion.getClass();
            uinode.NodeConstructor constructor = uinode.UiNodeOps.CONSTRUCTOR;
            lambdas.ComposableContent composableContent = ComposeTextUtils.wrapModifierForContent(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.UiNodeOps.SET_MEASURE_POLICY;
            runtime.NodeUpdater.set(setMeasurePolicy, measurePolicy, composer);
            uinode.NodeSetter setSlotTable = uinode.UiNodeOps.SET_LOCAL_MAP;
            runtime.NodeUpdater.set(setSlotTable, slotTable, composer);
            uinode.NodeSetter setCompositeKeyHash = uinode.UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                config.ConfigUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            config.ConfigUtils.invokeContent(0, composableContent, new runtime.ComposeApplierInit(composer), composer, 2058660585);
            boolean isSecondary = !newEmailAvailable;
            PrimaryButtonType primaryType = PrimaryButtonType.INSTANCE;
            // (dirtyFlags >> 6) & 14 moves the onExistingEmailClick slot down to slot 0; for
            // example, 256 becomes 4. This tells ActionButton whether its click handler changed.
            ActionButtons.ActionButton(onExistingEmailClick, androidx.compose.foundation.layout.c_2.e(platform.TestTags.tagged("existing_email-button", semantics.SemanticsModifiers.withSemantics(companion, false, emailpane.SemanticsLambdas.EXISTING_EMAIL)), 1.0f), primaryType, null, isSecondary, false, emailpane.ButtonContents.PRIMARY_LABEL, composer, (dirtyFlags >> 6) & 14 | 1769856, 8);
            PhoneNumberFieldKt.render(composer, androidx.compose.foundation.layout.c_2.l(companion, 16));
            SecondaryButtonType secondaryType = SecondaryButtonType.INSTANCE;
            z0.l_2 modifier2 = androidx.compose.foundation.layout.c_2.e(platform.TestTags.tagged("skip-button", semantics.SemanticsModifiers.withSemantics(companion, false, emailpane.SemanticsLambdas.SKIP)), 1.0f);
            composer.startReplaceableGroup(264474466);
            // The cached skip wrapper is rebuilt when the onSkip slot says changed (2048) or
            // nothing is remembered yet. Otherwise the previous wrapper keeps the same identity
            // across recompositions.
            int rememberInvalid = (dirtyFlags & 7168) == 2048 ? 1 : 0;
            Object skipClick = composer.rememberedValue();
            if (rememberInvalid != 0 || skipClick == runtime.Slots.EMPTY) {
                skipClick = new h1.FactoryResultProvider(12, onSkip);
                composer.updateRememberedValue(skipClick);
            }
            hb.a_2 onSkipClick = (hb.a_2) skipClick;
            composer.endGroup(false);
            // The label content is remembered under its key and captures value, so the skip
            // button's text follows the value passed in.
            ActionButtons.ActionButton(onSkipClick, modifier2, secondaryType, null, !newEmailAvailable, false, RememberHelper.rememberLambda(composer, 1558417036, new runtime.IntContentLambda(value, 3)), composer, 1769856, 8);
            config.ConfigUtils.endLayout(composer, false, true, false, false);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new sheet.ButtonsRestart(newEmailAvailable, value, onExistingEmailClick, onSkip, changed);
        }
    }

    /**
     * Shows a column spaced by 16 and centered horizontally, containing an illustration, a
     * heading-styled title and a body-styled subtitle, all taken from resources.
     */
    public static final void EmptyStateMessage(int changed, o0.w_2 composer) {
        composer.startRestartGroup(706618988);
        // With no inputs besides changed, the body runs when the caller passes a nonzero changed
        // or the composer cannot skip; otherwise the whole group is skipped.
        if (changed != 0 || !composer.isSkipping()) {
            layout.HorizontalArrangement arrangement = layout.Arrangements.HORIZONTAL_DEFAULT;
            layout.SpacedArrangement spaceBy = new layout.SpacedArrangement(16);
            composer.startReplaceableGroup(-483455358);
            modifiers.ModifierRoot companion = modifiers.ModifierRoot.INSTANCE;
            measure.LayoutPolicy columnMeasurePolicy = layout.ColumnPolicies.measurePolicy(spaceBy, modifiers.Alignments.COLUMN_HORIZONTAL, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.SlotTable2 slotTable = composer.currentLocalMap();
            uinode.UiNode.Companion.getClass();
            uinode.NodeConstructor constructor = uinode.UiNodeOps.CONSTRUCTOR;
            lambdas.ComposableContent composableContent = ComposeTextUtils.wrapModifierForContent(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.UiNodeOps.SET_MEASURE_POLICY;
            runtime.NodeUpdater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            uinode.NodeSetter setSlotTable = uinode.UiNodeOps.SET_LOCAL_MAP;
            runtime.NodeUpdater.set(setSlotTable, slotTable, composer);
            uinode.NodeSetter setCompositeKeyHash = uinode.UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                config.ConfigUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            config.ConfigUtils.invokeContent(0, composableContent, new runtime.ComposeApplierInit(composer), composer, 2058660585);
            // The illustration's description resolves the same string resource as the title shown
            // under it.
            Illustrations.Illustration(PainterResources.painter(2131165609, composer), null, ResourceStringResolver.resolve(2131886573, composer), composer, 8, 14);
            String title = ResourceStringResolver.resolve(2131886573, composer);
            composer.startReplaceableGroup(1649734758);
            // The typography local is read twice, once for each text, each time inside its own
            // replaceable group with the same key.
            runtime.LocalKey typographyKey = theme.ThemeLocals.TYPOGRAPHY;
            theme.ThemeTypography titleTypography = (theme.ThemeTypography) composer.consume(typographyKey);
            composer.endGroup(false);
            material.TextViews.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.heading, composer, 0, 0, 65534);
            String subtitle = ResourceStringResolver.resolve(2131886572, composer);
            composer.startReplaceableGroup(1649734758);
            theme.ThemeTypography subtitleTypography = (theme.ThemeTypography) composer.consume(typographyKey);
            composer.endGroup(false);
            material.TextViews.Text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTypography.body, composer, 0, 0, 65534);
            config.ConfigUtils.endLayout(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyStateRestart(changed, 5);
        }
    }
}
