/*
 * Composable body that lays out a full-width row. The left half is a box filled with
 * backgroundColor; it holds a centered inner row with the card label icon and the last-four text.
 * A thin divider comes next. The right half is the CVC outlined text field, which takes
 * focusRequester, is wired for security-code autofill, and shows CvcLabelContent as its label and
 * error. Three nodes (row, box, inner row) are opened in nesting order and closed by three
 * endNodes calls in reverse order, so any added node needs a matching close.
 */
package app.payment.cvc;

import kotlin.collections.CollectionsKt;

import app.selmenix.ui.ComposeResources;

import app.selmenix.ui.ComposeTextUtils;

import app.selmenix.ui.OutlinedText;

import app.selmenix.ui.RememberHelper;

import app.selmenix.ui.ResourceStringResolver;

import app.financial.ui.AutofillModifiers;

import app.financial.ui.IntrinsicModifiers;

import app.financial.ui.ThinDivider;

import autofill.AutofillType;

import base.UnitValue;

import composables.ComposableContent;

import corners.CornerShape;

import focus.FocusRequester;

import forms.FormFieldDefaults;

import functions.IconResource;

import functions.SuspendAction;

import graphics.Outline;

import helpers.ConfigUtils;

import input.KeyboardOptions;

import kotlin.jvm.internal.Intrinsics;

import runtime.LambdaBase;

import layout.Arrangement;

import layout.BoxLayout;

import layout.IntrinsicSize;

import layout.RowLayout;

import layout.RowScopeImpl;

import layout.SpacedArrangement;

import material.MaterialTypography;

import material.OutlinedTextFields;

import material.ShapeLocal;

import material.ShapeTokens;

import material.TextFieldColors;

import material.TextLabels;

import measure.MeasurePolicy;

import node.NodeFactory;

import node.NodeSetter;

import node.UiNode;

import node.UiNodeSetters;

import runtime.ComposeApplierInit;



import runtime.CompositionLocalMap;

import runtime.SkippableUpdater;

import runtime.SlotDefaults;

import shapes.Shape;

import tags.TestTags;

import text.TextStyle;

import theme.AppTheme;

import ui.Alignment;

import ui.EmptyModifier;



import ui.VerticalAlignment;

import java.util.List;

/* Row with the card preview on one half and the CVC text field on the other. */
public final class CvcScreenContent extends LambdaBase implements IconResource {
    /**
     * Fill color of the left box, held as a packed long color value.
     */
    public final long backgroundColor;
    /**
     * Receives new field text. It is passed straight to the text field and, wrapped, to autofill.
     */
    public final SuspendAction onValueChange;
    /**
     * Attached to the field's modifier, so whoever owns it can move focus into the CVC field.
     */
    public final FocusRequester focusRequester;
    /**
     * Supplies the icon, field value, label and error text.
     */
    public final CvcFieldState fieldState;
    /**
     * Passed only to the text field, not to the preview half.
     */
    public final boolean enabled;
    /**
     * Inserted into a formatted string after a leading space.
     */
    public final String lastFour;

    public CvcScreenContent(long j, SuspendAction suspendAction, FocusRequester focusRequester, CvcFieldState cvcFieldState, boolean z, String str) {
        super(2);
        this.backgroundColor = j;
        this.onValueChange = suspendAction;
        this.focusRequester = focusRequester;
        this.fieldState = cvcFieldState;
        this.enabled = z;
        this.lastFour = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.w_2 composer = (o0.w_2) obj;
        // Skips the whole row when the changed bits masked with 11 equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // IntrinsicSize.Min makes the row as tall as its children's minimum intrinsic height, so
        // children that fill the height share one bound.
        z0.l_2 rowModifier = IntrinsicModifiers.height(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), IntrinsicSize.Min);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, Alignment.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        int i = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        ComposableContent rowContent = ComposeTextUtils.wrapModifierForContent(rowModifier);
        composer.startReusableNode();
        // Creates the node on insertion, otherwise reuses the existing one; the same step repeats
        // for the box and the inner row.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposeApplierInit.set(setMeasurePolicy, rowPolicy, composer);
        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
        ComposeApplierInit.set(setLocalMap, localMap, composer);
        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            ConfigUtils.updateCompositeKeyHash(i, composer, i, setKeyHash);
        }
        ConfigUtils.materializeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // A weight of 0.5f here matches the field's 0.5f, so the box and the field split the row's
        // free width equally.
        z0.l_2 boxBase = androidx.compose.foundation.layout.c_2.d(rowScope.weight(emptyModifier, 0.5f));
        Shape shape = Outline.DEFAULT_FACTORY;
        // Paints backgroundColor using the default outline shape.
        z0.l_2 boxModifier = androidx.compose.foundation.a_2.b(boxBase, this.backgroundColor, shape);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int i2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentLocalMap();
        ComposableContent boxContent = ComposeTextUtils.wrapModifierForContent(boxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeApplierInit.set(setMeasurePolicy, boxPolicy, composer);
        ComposeApplierInit.set(setLocalMap, localMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            ConfigUtils.updateCompositeKeyHash(i2, composer, i2, setKeyHash);
        }
        ConfigUtils.materializeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        z0.l_2 innerRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(Alignment.CENTER), 12);
        // Children of the inner row are spaced 6 apart and centered vertically.
        SpacedArrangement spacing = new SpacedArrangement(6);
        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy innerRowPolicy = RowLayout.measurePolicy(spacing, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i3 = composer.compoundKeyHash;
        CompositionLocalMap localMap3 = composer.currentLocalMap();
        ComposableContent innerRowContent = ComposeTextUtils.wrapModifierForContent(innerRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeApplierInit.set(setMeasurePolicy, innerRowPolicy, composer);
        ComposeApplierInit.set(setLocalMap, localMap3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            ConfigUtils.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
        }
        ConfigUtils.materializeContent(0, innerRowContent, new SkippableUpdater(composer), composer, 2058660585);
        CvcFieldState cvcFieldState = this.fieldState;
        // The icon painter comes from the resource named by the state's cvcLabel.
        OutlinedText.show(ComposeResources.resolve(cvcFieldState.cvcLabel.iconRes(), composer), "", null, null, null, 0.0f, null, composer, 56, 124);
        // A space is prepended before formatting: lastFour "4242" becomes the argument " 4242".
        String string = ResourceStringResolver.getString(2131886655, new Object[]{" " + this.lastFour}, composer);
        TextStyle bodyStyle = MaterialTypography.current(composer).body;
        // The tag TEST_TAG_CVC_LAST_FOUR lets UI tests find the text.
        z0.l_2 lastFourModifier = TestTags.testTag("TEST_TAG_CVC_LAST_FOUR", emptyModifier);
        TextLabels.show(string, lastFourModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
        // This call and the next close the inner row and then the box, returning to the outer row.
        ConfigUtils.endNodes(composer, false, true, false, false);
        ConfigUtils.endNodes(composer, false, true, false, false);
        // Draws a divider in the theme's divider color between the two halves.
        ThinDivider.show(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(emptyModifier, 1), 1.0f), AppTheme.colors(composer).divider, 0.0f, 0.0f, composer, 6, 12);
        // One autofill hint, CreditCardSecurityCode.
        List listListOf = CollectionsKt.listOf(new Object[]{AutofillType.CreditCardSecurityCode});
        composer.startReplaceableGroup(1517719920);
        SuspendAction suspendAction = this.onValueChange;
        boolean zF = composer.changed(suspendAction);
        Object objD = composer.rememberedValue();
        // The CvcUpdateAction wrapping onValueChange is rebuilt only when onValueChange changes or
        // the slot is EMPTY; it serves as the autofill callback.
        if (zF || objD == SlotDefaults.EMPTY) {
            objD = new CvcUpdateAction(suspendAction, 0);
            composer.updateRememberedValue(objD);
        }
        SuspendAction suspendAction2 = (SuspendAction) objD;
        composer.endGroup(false);
        // The field's modifier chain: autofill, full width, half weight, focusRequester, then the
        // tag TEST_TAG_CVC_FIELD.
        z0.l_2 fieldModifier = TestTags.testTag("TEST_TAG_CVC_FIELD", androidx.compose.ui.focus.a_2.b(rowScope.weight(androidx.compose.foundation.layout.c_2.e(AutofillModifiers.autofill(emptyModifier, listListOf, suspendAction2, composer, 54), 1.0f), 0.5f), this.focusRequester));
        // The field shape is the small shape from the current ShapeTokens local.
        CornerShape fieldShape = ((ShapeTokens) composer.consume(ShapeLocal.CURRENT)).small;
        TextFieldColors textFieldColors = FormFieldDefaults.colors(1, composer, false);
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 8, 0, 11);
        // The label and error slots share fieldState and differ only in type (0 for the label, 1
        // for the error); each is remembered under its own key.
        ComposableContent labelContent = RememberHelper.rememberLambda(composer, -173061439, new CvcLabelContent(cvcFieldState, 0));
        ComposableContent errorContent = RememberHelper.rememberLambda(composer, -1996484604, new CvcLabelContent(cvcFieldState, 1));
        // The value comes from fieldState.value, and edits go directly to onValueChange rather
        // than through the autofill wrapper.
        OutlinedTextFields.show(cvcFieldState.value, suspendAction, fieldModifier, this.enabled, null, labelContent, null, null, errorContent, null, keyboardOptions, null, true, 0, 0, null, fieldShape, textFieldColors, composer, 806879232, 24960, 241072);
        // Closes the outer row opened at the top.
        ConfigUtils.endNodes(composer, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
