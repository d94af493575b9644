/*
 * Composable body with two variants chosen by variant. Variant 0 emits a column on the theme
 * background holding a back button, a spacer, the CVC text field and an action button. primary is
 * the event sink, and the three callbacks built around it are cached in composer slots, so they
 * are rebuilt only when primary changes. Any other variant reads primary as an AvatarSize and
 * secondary as a String, sizes the image by enabled, and loads text through the ImageLoader taken
 * from a composition local. Both variants skip all work when the composer reports no relevant
 * change.
 */
package app.payment.cvc;

import app.selmenix.ui.ComposeResources;

import app.selmenix.ui.ComposeTextUtils;

import app.selmenix.ui.CvcComposables;

import app.selmenix.ui.RememberHelper;

import app.financial.ui.ImageLoaderPreview;

import app.ui.compose.ComposeLocals;

import app.ui.widget.AvatarContent;

import app.ui.widget.AvatarSize;

import kotlin.jvm.internal.FunctionBase;

import base.UnitValue;

import composables.ComposableContent;

import functions.Action;

import functions.IconResource;

import functions.SuspendAction;

import graphics.Outline;

import helpers.ConfigUtils;

import imaging.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

import runtime.LambdaBase;

import layout.Arrangement;

import layout.ColumnLayout;



import measure.ContentScales;

import measure.MeasurePolicy;

import node.NodeFactory;

import node.NodeSetter;

import node.UiNode;

import node.UiNodeSetters;

import painting.Painter;

import runtime.ComposeApplierInit;



import runtime.CompositionLocalMap;

import runtime.EmptyMarker;

import runtime.SkippableUpdater;

import runtime.SlotDefaults;

import theme.AppTheme;

import ui.Alignment;

import ui.EmptyModifier;



/* Type 0 renders the CVC form column; other types render an avatar image. */
public final class CvcFormContent extends LambdaBase implements IconResource {
    /**
     * 0 selects the CVC form; any other value selects the avatar image.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Variant 0: the event callback, cast to FunctionBase or SuspendAction where used; other
     * variants: the AvatarSize.
     */
    public final Object primary;
    /**
     * Variant 0: the CVC text shown in the field; other variants: the first argument given to
     * loadImage.
     */
    public final String text;
    /**
     * Variant 0: the CvcFieldState; other variants: a String passed to both loadImage and
     * AvatarContent.
     */
    public final Object secondary;

    public CvcFormContent(boolean z, Object obj, String str, Object obj2, int i) {
        super(2);
        this.variant = i;
        this.enabled = z;
        this.primary = obj;
        this.text = str;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o0.w_2 composer = (o0.w_2) obj;
                // The changed bits masked with 11 equal exactly 2 when no relevant input changed;
                // if the composer is also skipping, the group is left as it is. For example 6 & 11
                // = 2 allows a skip, while 3 & 11 = 3 forces composition.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, AppTheme.colors(composer).surfaces.background(), Outline.DEFAULT_FACTORY), 20, 0.0f, 2);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    ComposableContent columnContent = ComposeTextUtils.wrapModifierForContent(columnModifier);
                    composer.startReusableNode();
                    // On first insertion a node is created from the factory; otherwise the node
                    // already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplierInit.set(UiNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                    ComposeApplierInit.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compoundKeyHash, which avoids redundant node
                    // updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ConfigUtils.updateCompositeKeyHash(i, composer, i, setKeyHash);
                    }
                    // Applies the column's modifier content to the node before any children are
                    // emitted.
                    columnContent.render(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(161246301);
                    Object obj3 = this.primary;
                    boolean zF = composer.changed(obj3);
                    Object objD = composer.rememberedValue();
                    EmptyMarker emptyMarker = SlotDefaults.EMPTY;
                    // Remember pattern: a new type-0 EventEmitter is built when primary changed or
                    // the slot still holds EMPTY, and it is stored so later passes reuse the same
                    // instance.
                    if (zF || objD == emptyMarker) {
                        objD = new EventEmitter((FunctionBase) obj3, 0);
                        composer.updateRememberedValue(objD);
                    }
                    Action action = (Action) objD;
                    composer.endGroup(false);
                    // The back button runs that emitter, which sends CvcFocusGained to primary.
                    CvcComposables.BackButton(this.enabled, action, composer, 0);
                    CvcComposables.Spacer(0, composer);
                    composer.startReplaceableGroup(161256097);
                    boolean zF2 = composer.changed(obj3);
                    Object objD2 = composer.rememberedValue();
                    if (zF2 || objD2 == emptyMarker) {
                        // An EventMapper with value 0 wraps each typed string in a CvcInput event
                        // for primary.
                        objD2 = new EventMapper(0, obj3);
                        composer.updateRememberedValue(objD2);
                    }
                    SuspendAction suspendAction = (SuspendAction) objD2;
                    composer.endGroup(false);
                    CvcFieldState cvcFieldState = (CvcFieldState) this.secondary;
                    // The field's enabled argument is fixed to true; this object's enabled flag
                    // governs only the back button.
                    CvcComposables.CvcField(this.text, true, cvcFieldState, suspendAction, composer, 48);
                    composer.startReplaceableGroup(161261472);
                    boolean zF3 = composer.changed(obj3);
                    Object objD3 = composer.rememberedValue();
                    if (zF3 || objD3 == emptyMarker) {
                        // The type-1 emitter sends CvcFocusLost.
                        objD3 = new EventEmitter((FunctionBase) obj3, 1);
                        composer.updateRememberedValue(objD3);
                    }
                    Action action2 = (Action) objD3;
                    composer.endGroup(false);
                    // The action button's enabled state comes from cvcFieldState.enabled, not from
                    // this object's flag.
                    CvcComposables.ActionButton(cvcFieldState.enabled, action2, composer, 0);
                    // Ends the column node opened above, so the composer's nesting stays balanced.
                    ConfigUtils.endNodes(composer, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            default:
                o0.w_2 composer2 = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    boolean z = this.enabled;
                    AvatarSize avatarSize = (AvatarSize) this.primary;
                    // The size depends on enabled: selectedSize when true, defaultSize when false.
                    z0.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, z ? avatarSize.selectedSize() : avatarSize.defaultSize());
                    ImageLoader imageLoader = (ImageLoader) composer2.consume(ComposeLocals.LocalAppTheme);
                    Painter placeholder = ComposeResources.resolve(2131165609, composer2);
                    app.layout.ScaleMode contentScale = ContentScales.DEFAULT;
                    String str = (String) this.secondary;
                    // AvatarContent is remembered under a fixed key, so the same lambda survives
                    // recomposition.
                    ComposableContent avatarContent = RememberHelper.rememberLambda(composer2, -1183890906, new AvatarContent(avatarSize, str));
                    ImageLoaderPreview.loadImage(this.text, imageLoader, str, sizeModifier, contentScale, placeholder, null, false, avatarContent, null, composer2, 807428160, 0, 1440);
                }
                return UnitValue.INSTANCE;
        }
    }
}
