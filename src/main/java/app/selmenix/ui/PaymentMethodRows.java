package app.selmenix.ui;

import app.addresselement.MultiLambda;
import app.drawable.BooleanStateLambda;
import app.financial.ui.Clipping;
import app.financial.ui.ResolvedStrings;
import app.financial.ui.SessionStateContent;
import app.payment.ui.SelectionSource;
import app.ui.PaymentMethodRowRestart;

public abstract class PaymentMethodRows {
    /**
     * Delete icon for one saved method. Tapping it raises a confirmation flag, and the confirm
     * dialog is composed only while that flag is true. onDelete is handed only to the dialog's
     * action, never to the icon.
     */
    public static final void PaymentMethodRowWithDelete(paymentsheet.DisplayablePaymentMethod paymentMethod, functions.SuspendAction onDelete, runtime.GroupComposer composer, int changed) {
        intrinsics.NullChecks.checkParameter("paymentMethod", paymentMethod);
        composer.startRestartGroup(292197921);
        // The flag lives in a saveable remembered holder seeded by DialogVisibilityInit, so it
        // survives recompositions of this row.
        runtime.StateHolder confirmState = (runtime.StateHolder) saveable.SaveableMemory.remember(new Object[0], null, sheet.DialogVisibilityInit.INSTANCE, composer, 6);
        String methodId = paymentMethod.paymentMethod.id;
        long contentColor = ((material.TextStyleHolder) composer.consume(material.MaterialLocals.STYLE_HOLDER)).colorValue();
        painter.ImagePainter deleteIcon = PainterResources.painter(2131165611, composer);
        modifiers.ModifierRoot companion = modifiers.ModifierRoot.INSTANCE;
        // The method id is part of the tag, so each row's icon gets its own distinct tag.
        modifiers.Modifier2 iconModifier = platform.TestTags.tagged("manage_screen_delete_icon_" + methodId, companion);
        // Every digit in the description gets a space after it, so a run such as 4242 becomes "4 2
        // 4 2 ".
        String deleteDescription = ColorStateUtils.separateDigits(ResolvedStrings.resolve(SessionStateContent.formattedText(2131886679, new Object[]{paymentMethod.displayName()}, collections.EmptyListHolder.INSTANCE), composer));
        // The click action is cached in its own group. It is rebuilt only when confirmState
        // changes identity or the slot is still empty, so IconActionRow gets a stable instance.
        composer.startReplaceableGroup(1499726796);
        boolean changedState = composer.changed(confirmState);
        Object cachedValue = composer.rememberedValue();
        runtime.EmptyMarker empty = runtime.Slots.EMPTY;
        if (changedState || cachedValue == empty) {
            cachedValue = new BooleanStateLambda(confirmState, 5);
            composer.updateRememberedValue(cachedValue);
        }
        functions.Action onClick = (functions.Action) cachedValue;
        composer.endGroup(false);
        IconActionRow(contentColor, deleteIcon, onClick, deleteDescription, iconModifier, composer, 64);
        if ((Boolean) confirmState.getValue()) {
            // This is built anew on every composition while the dialog shows. Unlike the action
            // below, it is not cached.
            MultiLambda confirmAction = new MultiLambda(confirmState, onDelete, paymentMethod);
            // This group key differs from the one above, so the two cached actions sit in separate
            // slots.
            composer.startReplaceableGroup(1499741293);
            boolean changedAction = composer.changed(confirmState);
            Object cachedAction = composer.rememberedValue();
            if (changedAction || cachedAction == empty) {
                cachedAction = new BooleanStateLambda(confirmState, 6);
                composer.updateRememberedValue(cachedAction);
            }
            functions.Action onConfirm = (functions.Action) cachedAction;
            composer.endGroup(false);
            DeleteDialogs.ConfirmDeleteDialog(paymentMethod, confirmAction, onConfirm, composer, 8);
        }
        // A non-null scope means this group can be recomposed on its own. The restart block calls
        // again with the same arguments and the caller's original changed bits.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentMethodRowRestart(paymentMethod, onDelete, changed);
        }
    }

    /**
     * Edit icon in the accent colour. Its click action is created fresh on each composition and
     * carries onEdit together with this payment method.
     */
    public static final void PaymentMethodRowWithEdit(paymentsheet.DisplayablePaymentMethod paymentMethod, sheet.EditCallback onEdit, runtime.GroupComposer composer, int changed) {
        intrinsics.NullChecks.checkParameter("paymentMethod", paymentMethod);
        composer.startRestartGroup(-38368896);
        String methodId = paymentMethod.paymentMethod.id;
        painter.ImagePainter editIcon = PainterResources.painter(2131165538, composer);
        long color = graphics.ColorValues.ACCENT;
        modifiers.ModifierRoot companion = modifiers.ModifierRoot.INSTANCE;
        modifiers.Modifier2 editIconModifier = platform.TestTags.tagged("manage_screen_edit_icon_" + methodId, companion);
        String editDescription = ColorStateUtils.separateDigits(ResolvedStrings.resolve(SessionStateContent.formattedText(2131886625, new Object[]{paymentMethod.displayName()}, collections.EmptyListHolder.INSTANCE), composer));
        IconActionRow(color, editIcon, new SelectionSource(onEdit, 7, paymentMethod), editDescription, editIconModifier, composer, 70);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentMethodRowRestart(paymentMethod, onEdit, changed, 9);
        }
    }

    /**
     * Circular clickable box holding the icon. The icon's own description argument is null, so the
     * label reaches accessibility only through the semantics attached to the icon.
     */
    public static final void IconActionRow(long color, painter.ImagePainter icon, functions.Action onClick, String label, modifiers.Modifier2 modifier, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(-671161571);
        modifiers.BoxAlignment alignment = modifiers.Alignments.BOX_DEFAULT;
        // The circle clip is applied to the caller's modifier before the other wrappers, so
        // everything added after it is cut to the circle.
        modifiers.Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(Clipping.clip(modifier, shape.CornerShapes.CIRCLE), 24), color, graphics.BasicShapes.RECTANGLE), false, null, onClick, 7);
        composer.startReplaceableGroup(733328855);
        measure.LayoutPolicy measurePolicy = layout.BoxPolicies.measurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        runtime.SlotTable2 slotTable = composer.currentLocalMap();
        uinode.UiNode.Companion.getClass();
        uinode.NodeConstructor constructor = uinode.UiNodeOps.CONSTRUCTOR;
        lambdas.ComposableContent composableContent = ComposeTextUtils.wrapModifierForContent(clickableModifier);
        composer.startReusableNode();
        // A new node is created only while inserting; otherwise the node already in this slot is
        // reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.NodeUpdater.set(uinode.UiNodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
        runtime.NodeUpdater.set(uinode.UiNodeOps.SET_LOCAL_MAP, slotTable, composer);
        uinode.NodeSetter setCompositeKeyHash = uinode.UiNodeOps.SET_KEY_HASH;
        // The key hash is written only on insert or when the stored value differs, which avoids a
        // redundant update on each recomposition.
        if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            config.ConfigUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        config.ConfigUtils.invokeContent(0, composableContent, new runtime.ComposeApplierInit(composer), composer, 2058660585);
        long textColor = graphics.ColorValues.CONTRAST;
        modifiers.Modifier2 labelModifier = androidx.compose.foundation.layout.c_2.l(modifiers.ModifierRoot.INSTANCE, 10);
        composer.startReplaceableGroup(-1665292485);
        // The semantics action is cached per label; a different label string rebuilds it.
        boolean labelChanged = composer.changed(label);
        Object cachedLabelAction = composer.rememberedValue();
        if (labelChanged || cachedLabelAction == runtime.Slots.EMPTY) {
            cachedLabelAction = new hostui.DescriptionSemantics(label, 8);
            composer.updateRememberedValue(cachedLabelAction);
        }
        functions.SuspendAction labelAction = (functions.SuspendAction) cachedLabelAction;
        composer.endGroup(false);
        material.IconViews.Icon(icon, null, semantics.SemanticsModifiers.withSemantics(labelModifier, false, labelAction), textColor, composer, 3128, 0);
        runtime.RestartScope scope = config.ConfigUtils.endLayoutScope(composer, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new sheet.IconRowRestart(color, icon, onClick, label, modifier, changed);
        }
    }

    // Picks the request code by intent type.
    public static int requestCodeFor(intents.Customer intent) {
        // Null is rejected. Any DefaultIntent, subclasses included, maps to 50000, and every other
        // Customer intent maps to 50001.
        intrinsics.NullChecks.checkParameter("intent", intent);
        return intent instanceof intents.DefaultIntent ? 50000 : 50001;
    }
}
