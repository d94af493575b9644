/*
 * Compose rows for a saved payment method: one uses a delete icon that opens a confirmation
 * dialog, the other an edit icon that runs an edit callback. Both build a content description from
 * a string resource and the method's display name, space out its digits, tag the icon with the
 * method id, and delegate drawing to IconActionRow. The delete row keeps dialog visibility in
 * saveable state and shows ConfirmDeleteDialog only while that state is true. Overloads taking the
 * readable composer type cast and delegate.
 */
package app.selmenix.ui;

import app.addresselement.MultiLambda;
import app.drawable.BooleanStateLambda;
import app.financial.ui.Clipping;
import app.financial.ui.SessionStateContent;
import app.payment.ui.SelectionSource;
import app.ui.PaymentMethodRowRestart;

public abstract class PaymentMethodRows {
    public static final void PaymentMethodRowWithDelete(paymentsheet.DisplayablePaymentMethod paymentMethod, functions.SuspendAction onDelete, o0.w_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        composer.startRestartGroup(292197921);
        // Dialog visibility lives in saveable state so it survives recreation of the host. The
        // empty key array means input changes never reset it.
        runtime.StateHolder confirmState = (runtime.StateHolder) saveable.SaveableState.rememberSaveable(new Object[0], null, sheet.DialogVisibilityInit.INSTANCE, composer, 6);
        String methodId = paymentMethod.paymentMethod.id;
        long contentColor = ((material.TextStyleHolder) composer.consume(material.ColorLocals.localColors)).colorValue();
        H0.b_2 deleteIcon = IconPainter.painterResource(2131165611, composer);
        z0.i_2 companion = z0.i_2.b;
        z0.l_2 iconModifier = tags.TestTags.testTag("manage_screen_delete_icon_" + methodId, companion);
        // Digits in the description are spaced out; for example, "Card 4242" ends up as "Card 4 2
        // 4 2 ".
        String deleteDescription = ColorStateUtils.separateDigits(F4.p4_2.c(SessionStateContent.formattedText(2131886679, new Object[]{paymentMethod.displayName()}, java.util.Collections.emptyList()), composer));
        composer.startReplaceableGroup(1499726796);
        boolean changedState = composer.changed(confirmState);
        Object cachedValue = composer.rememberedValue();
        Object empty = o0.k_2.a;
        // The click lambda is cached per confirmState and rebuilt only when that state object
        // changes or nothing is remembered yet, which keeps its identity stable for IconActionRow.
        if (changedState || cachedValue == empty) {
            cachedValue = new BooleanStateLambda(confirmState, 5);
            composer.updateRememberedValue(cachedValue);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedValue;
        composer.endGroup(false);
        IconActionRow(contentColor, deleteIcon, onClick, deleteDescription, iconModifier, composer, 64);
        // The dialog is emitted only while the state reads true. Its confirm action bundles the
        // state, onDelete and the payment method.
        if ((Boolean) confirmState.getValue()) {
            MultiLambda confirmAction = new MultiLambda(confirmState, onDelete, paymentMethod);
            composer.startReplaceableGroup(1499741293);
            boolean changedAction = composer.changed(confirmState);
            Object cachedAction = composer.rememberedValue();
            // A second cached lambda, rebuilt by the same rule, passed as the dialog's third
            // argument.
            if (changedAction || cachedAction == empty) {
                cachedAction = new BooleanStateLambda(confirmState, 6);
                composer.updateRememberedValue(cachedAction);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedAction;
            composer.endGroup(false);
            DeleteDialogs.ConfirmDeleteDialog(paymentMethod, confirmAction, onConfirm, composer, 8);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentMethodRowRestart(paymentMethod, onDelete, changed);
        }
    }

    /**
     * Edit variant: accent color, the edit icon, and a click built fresh on every composition from
     * onEdit and the payment method, with no remembered cache.
     */
    public static final void PaymentMethodRowWithEdit(paymentsheet.DisplayablePaymentMethod paymentMethod, sheet.EditCallback onEdit, o0.w_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        composer.startRestartGroup(-38368896);
        String methodId = paymentMethod.paymentMethod.id;
        H0.b_2 editIcon = IconPainter.painterResource(2131165538, composer);
        long color = graphics.ColorValues.ACCENT;
        z0.i_2 companion = z0.i_2.b;
        z0.l_2 editIconModifier = tags.TestTags.testTag("manage_screen_edit_icon_" + methodId, companion);
        String editDescription = ColorStateUtils.separateDigits(F4.p4_2.c(SessionStateContent.formattedText(2131886625, new Object[]{paymentMethod.displayName()}, java.util.Collections.emptyList()), composer));
        IconActionRow(color, editIcon, new SelectionSource(onEdit, 7, paymentMethod), editDescription, editIconModifier, composer, 70);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentMethodRowRestart(paymentMethod, onEdit, changed, 9);
        }
    }

    /**
     * Draws one circular icon button. The given modifier is clipped to a circle and combined with
     * the color and onClick, then used for a box. Inside, the icon is drawn with the contrast
     * color and semantics carrying label. There is no skip check, so it recomposes on every call.
     */
    public static final void IconActionRow(long color, H0.b_2 icon, kotlin.jvm.functions.Function0 onClick, String label, z0.l_2 modifier, o0.w_2 composer, int changed) {
        composer.startRestartGroup(-671161571);
        z0.d_2 alignment = modifiers.Alignments.BOX_DEFAULT;
        z0.l_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(Clipping.clip(modifier, shape.CornerShapes.CIRCLE), 24), color, graphics.BasicShapes.RECTANGLE), false, null, onClick, 7);
        composer.startReplaceableGroup(733328855);
        measure.MeasurePolicy measurePolicy = layout.BoxPolicies.measurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.N;
        runtime.CompositionLocalMap slotTable = composer.currentLocalMap();
        T0.k_2.g.getClass();
        T0.o_2 constructor = T0.j_2.b;
        v0.a_2 composableContent = ComposeTextUtils.wrapModifierForContent(clickableModifier);
        composer.startReusableNode();
        if (composer.M) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        o0.x_2.R(T0.j_2.e, measurePolicy, composer);
        o0.x_2.R(T0.j_2.d, slotTable, composer);
        T0.i_2 setCompositeKeyHash = T0.j_2.f;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            config.ConfigUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        config.ConfigUtils.invokeContent(0, composableContent, new runtime.ComposeApplierInit(composer), composer, 2058660585);
        long textColor = graphics.ColorValues.CONTRAST;
        z0.l_2 labelModifier = androidx.compose.foundation.layout.c_2.l(z0.i_2.b, 10);
        composer.startReplaceableGroup(-1665292485);
        // The semantics action built from label is rebuilt only when label changes.
        boolean labelChanged = composer.changed(label);
        Object cachedLabelAction = composer.rememberedValue();
        if (labelChanged || cachedLabelAction == o0.k_2.a) {
            cachedLabelAction = new hostui.DescriptionSemantics(label, 8);
            composer.updateRememberedValue(cachedLabelAction);
        }
        functions.SuspendAction labelAction = (functions.SuspendAction) cachedLabelAction;
        composer.endGroup(false);
        k0.v0_2.a(icon, null, Z0.k_2.a(labelModifier, false, labelAction), textColor, composer, 3128, 0);
        // endLayoutScope closes the box, its node and this call's restart group in one step and
        // returns the restart scope, so no separate endRestartGroup follows.
        runtime.RestartScope scope = config.ConfigUtils.endLayoutScope(composer, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new sheet.IconRowRestart(color, icon, onClick, label, modifier, changed);
        }
    }

    // Picks the request code by intent type.
    public static int requestCodeFor(intents.Customer intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        // DefaultIntent maps to 50000; every other Customer maps to 50001.
        return intent instanceof intents.DefaultIntent ? 50000 : 50001;
    }

    /** The forms ComposableLambda calls (the composer under its readable type). */
    public static void PaymentMethodRowWithDelete(paymentsheet.DisplayablePaymentMethod paymentMethod, functions.SuspendAction onDelete, o0.Composer composer, int changed) {
        // Casts the composer down and delegates; a composer of any other type makes the cast throw
        // ClassCastException.
        PaymentMethodRowWithDelete(paymentMethod, onDelete, (o0.w_2) composer, changed);
    }

    public static void PaymentMethodRowWithEdit(paymentsheet.DisplayablePaymentMethod paymentMethod, sheet.EditCallback onEdit, o0.Composer composer, int changed) {
        PaymentMethodRowWithEdit(paymentMethod, onEdit, (o0.w_2) composer, changed);
    }
}
