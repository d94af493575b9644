/*
 * Packs one of several composable calls into a single two-argument function object, so the call
 * can be re-run later with only a composer and a changed value. Each constructor stores a case
 * number, up to four captured objects and an int. invoke switches on that number, casts the
 * captured objects back and forwards them to the matching composable. Case 0 is different: it
 * builds a float animation from a transition, wraps a layer driven by that animation around the
 * content and runs the content itself.
 */
package animation;

import screens.EntryScreens;
import app.financial.ui.AddressFieldIcons;
import screens.ItemScreens;
import app.financial.ui.ListItemRow;
import screens.AvatarViews;
import app.financial.ui.ItemDetailView;

import components.TransitionAnimations;
import app.selmenix.ui.DordeVikPanes;

import animationcore.Transition;
import animationcore.AnimationVector;
import animationcore.VectorConverters;

import functions.IconResource;


import items.ViewHolderFrame;

public final class VisibilityLambda extends kotlin.jvm.internal.Lambda implements IconResource {
    /**
     * Set once by the constructor and read only by invoke's switch. The dedicated constructors fix
     * it at 2, 0, 1, 5, 8, 12 or 13, while the general constructor takes any index, and values
     * outside 0 to 13 go to the default branch.
     */
    public final int caseIndex;
    /**
     * The constructors do not fill the four slots in one fixed order. Several store their second
     * argument in capturedC and their third in capturedB, and invoke reads them back with the same
     * cross-over.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    /**
     * Usually the changed bits given at creation, which most branches pass on with bit 0 set. For
     * case 12 it holds the defaults value instead.
     */
    public final int flags;

    /**
     * Case 2. The cast means firstAction must be a FunctionReferenceImpl, or construction throws
     * ClassCastException.
     */
    public VisibilityLambda(unnamed.UiState uiState, functions.SuspendAction callback, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changed) {
        super(2);
        this.caseIndex = 2;
        this.capturedA = uiState;
        this.capturedB = callback;
        this.capturedC = (kotlin.jvm.internal.FunctionReferenceImpl) firstAction;
        this.capturedD = secondAction;
        this.flags = changed;
    }

    /**
     * Case 0. The target state goes to capturedB and the spec to capturedC; the animation branch
     * reads them from those slots.
     */
    public VisibilityLambda(Transition transition, int changed, animationcore.FiniteAnimationSpec animationSpec, Object targetState, lambdas.ComposableContent content) {
        super(2);
        this.caseIndex = 0;
        this.capturedA = transition;
        this.flags = changed;
        this.capturedC = animationSpec;
        this.capturedB = targetState;
        this.capturedD = content;
    }

    /**
     * Case 1. Slots A to D are filled in argument order, and invoke passes them back in the same
     * order.
     */
    public VisibilityLambda(data.ItemData itemData, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int changed) {
        super(2);
        this.caseIndex = 1;
        this.capturedA = itemData;
        this.capturedB = firstAction;
        this.capturedC = secondAction;
        this.capturedD = thirdAction;
        this.flags = changed;
    }

    /**
     * Case 5. The first action goes to capturedB and the second to capturedA. invoke passes B and
     * then A, so the call gets them in their original order.
     */
    public VisibilityLambda(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, state.ScreenState screenState, ViewHolderFrame frame, int changed) {
        super(2);
        this.caseIndex = 5;
        this.capturedB = firstAction;
        this.capturedA = secondAction;
        this.capturedC = screenState;
        this.capturedD = frame;
        this.flags = changed;
    }

    /**
     * Case 8. As in case 2, firstAction must be a FunctionReferenceImpl. It is stored in capturedC
     * and secondAction in capturedB, and invoke reads C before B.
     */
    public VisibilityLambda(entries.ListEntry entry, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, functions.SuspendAction callback, int changed) {
        super(2);
        this.caseIndex = 8;
        this.capturedA = entry;
        this.capturedC = (kotlin.jvm.internal.FunctionReferenceImpl) firstAction;
        this.capturedB = secondAction;
        this.capturedD = callback;
        this.flags = changed;
    }

    /**
     * Branches 3, 4, 6, 7, 9, 10, 11 and the default read A, C, B, D. With this order of storing,
     * those reads give first, second, third and fourth.
     */
    public VisibilityLambda(Object first, Object second, Object third, Object fourth, int changed, int index) {
        super(2);
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedC = second;
        this.capturedB = third;
        this.capturedD = fourth;
        this.flags = changed;
    }

    /**
     * The changed argument is not kept. flags holds defaults, which case 12 passes on as its last
     * argument.
     */
    public VisibilityLambda(menu.MenuState menuState, menu.MenuStyle menuStyle, menu.MenuColors menuColors, lambdas.ComposableContent content, int changed, int defaults) {
        super(2);
        this.caseIndex = 12;
        this.capturedA = menuState;
        this.capturedC = menuStyle;
        this.capturedB = menuColors;
        this.capturedD = content;
        this.flags = defaults;
    }

    /**
     * Case 13 calls content with B, A and C, which are first, second and third.
     */
    public VisibilityLambda(lambdas.ComposableContent content, Object first, Object second, Object third, int changed) {
        super(2);
        this.caseIndex = 13;
        this.capturedD = content;
        this.capturedB = first;
        this.capturedA = second;
        this.capturedC = third;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case re-invokes the composable this instance was created for, with the captured arguments.
        switch (this.caseIndex) {
            // Renders the captured content inside a layer whose block is driven by a float
            // animation of the captured transition.
            case 0:
                o0.w_2 composer = (o0.w_2) composerArg;
                // The body is bypassed and composer.T() is called instead only when the changed
                // bits masked with 11 equal 2 and composer.B() is true. For example, 2 & 11 = 2
                // qualifies, while 3 & 11 = 3 does not.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    composer.startReplaceableGroup(-1338768149);
                    AnimationVector floatConverter = VectorConverters.floatConverter;
                    composer.startReplaceableGroup(-142660079);
                    Transition transition = (Transition) this.capturedA;
                    Object currentState = transition.getCurrentState();
                    composer.startReplaceableGroup(-438678252);
                    // The start value is 1.0 when the transition's current state equals the
                    // captured target state and 0.0 otherwise.
                    float f = kotlin.jvm.internal.Intrinsics.areEqual(currentState, this.capturedB) ? 1.0f : 0.0f;
                    composer.end(false);
                    Float initialValue = Float.valueOf(f);
                    Object value = transition.targetState.getValue();
                    composer.startReplaceableGroup(-438678252);
                    // The end value uses the same test against the transition's target state. A
                    // transition leaving the captured state therefore animates from 1.0 to 0.0,
                    // and one arriving at it animates from 0.0 to 1.0.
                    float f2 = kotlin.jvm.internal.Intrinsics.areEqual(value, this.capturedB) ? 1.0f : 0.0f;
                    composer.end(false);
                    Float targetValue = Float.valueOf(f2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition.getSegment(), "$this$animateFloat");
                    composer.startReplaceableGroup(438406499);
                    composer.end(false);
                    // Animates between the two values with the captured spec. The resulting
                    // alphaState is what the layer block below is built from.
                    X.g0_2 alphaState = TransitionAnimations.createTransitionAnimation(transition, initialValue, targetValue, (animationcore.FiniteAnimationSpec) this.capturedC, floatConverter, "FloatAnimation", composer);
                    // These two ends close the groups opened with -142660079 and -1338768149, in
                    // reverse order.
                    composer.end(false);
                    composer.end(false);
                    z0.i_2 modifierCompanion = z0.i_2.b;
                    composer.startReplaceableGroup(1157296644);
                    // The layer block is kept in the composer's slot. A new DispatchLambda is
                    // built and stored with composer.l0 only when composer.f(alphaState) is true
                    // or the slot read back equals o0.k_2.a.
                    boolean stateChanged = composer.f(alphaState);
                    Object layerBlock = composer.D();
                    if (stateChanged || layerBlock == o0.k_2.a) {
                        layerBlock = new app.ui.core.DispatchLambda(12, alphaState);
                        composer.l0(layerBlock);
                    }
                    composer.end(false);
                    // Applies the cached block to the modifier companion; the layer wraps
                    // everything emitted below.
                    z0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (hb.c_2) layerBlock);
                    // Groups 733328855, -1323940314 and 2058660585 are opened here and left open
                    // while the content runs. B2.c_2.B is called right after the content.
                    composer.startReplaceableGroup(733328855);
                    R0.F_2 measurePolicy = b0.q_2.c(z0.a_2.S, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.N;
                    o0.k0_2 localMap = composer.o();
                    T0.k_2.g.getClass();
                    T0.o_2 nodeConstructor = T0.j_2.b;
                    v0.a_2 materializer = G4.B_2.b(layerModifier);
                    composer.c0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    o0.x_2.R(T0.j_2.e, measurePolicy, composer);
                    o0.x_2.R(T0.j_2.d, localMap, composer);
                    T0.i_2 keyHashSetter = T0.j_2.f;
                    // The composite key hash is passed to B2.c_2.v when composer.M is set or when
                    // ib.k_2.a is false for the stored slot and the current hash.
                    if (composer.M || !ib.k_2.a(composer.D(), Integer.valueOf(compositeKeyHash))) {
                        B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    materializer.G(new o0.x0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ((lambdas.ComposableContent) this.capturedD).invoke(this.capturedB, composer, Integer.valueOf((this.flags >> 9) & 112));
                    B2.c_2.B(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.ComposerImpl actionsComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before the flags are passed to updateChangedFlags. For example,
                // flags 4 becomes 5. Cases 2 to 11 and the default do the same.
                int actionsFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                Object secondAction = this.capturedC;
                // Arguments come from A, B, C and D in the same order the case 1 constructor
                // stored them.
                ItemScreens.ItemActionsRow((data.ItemData) this.capturedA, (kotlin.jvm.functions.Function0) this.capturedB, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) this.capturedD, actionsComposer, actionsFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Case 2 reads its slots in constructor order, with no cross-over.
                ListItemRow.StateRow((unnamed.UiState) this.capturedA, (functions.SuspendAction) this.capturedB, (kotlin.jvm.functions.Function0) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedD, (runtime.ComposerImpl) composerArg, runtime.ComposerHelpers.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.ComposerImpl rowComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int rowFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                text.TextContent rowText = (text.TextContent) this.capturedB;
                // Reads A, C, B, D, which are the general constructor's first to fourth arguments.
                ListItemRow.ValueRow((values.ValueModel) this.capturedA, (app.ui.compose.HtmlSpanned) this.capturedC, rowText, (String) this.capturedD, rowComposer, rowFlags);
                return kotlin.Unit.INSTANCE;
            case 4:
                runtime.ComposerImpl avatarComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int avatarFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                // The modifier, size, shape and content come back in the general constructor's
                // argument order.
                AvatarViews.Avatar((z0.l_2) this.capturedA, (app.ui.widget.AvatarSize) this.capturedC, (shape.Shape) this.capturedB, (lambdas.ComposableContent) this.capturedD, avatarComposer, avatarFlags);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Reads B before A, which undoes the swap made by the case 5 constructor.
                ItemDetailView.Details((kotlin.jvm.functions.Function0) this.capturedB, (kotlin.jvm.functions.Function0) this.capturedA, (state.ScreenState) this.capturedC, (ViewHolderFrame) this.capturedD, (runtime.ComposerImpl) composerArg, runtime.ComposerHelpers.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                runtime.ComposerImpl headerComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int headerFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                // Cases 6 and 7 both take a screen state, an action handler and a navigation
                // state, but they read it from different slots: here from A, there from C.
                EntryScreens.EntryHeader((state.ScreenState) this.capturedA, (items.ItemHeader) this.capturedC, (actions.ActionHandler) this.capturedB, (navigation.NavigationState) this.capturedD, headerComposer, headerFlags);
                return kotlin.Unit.INSTANCE;
            case 7:
                runtime.ComposerImpl feedComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int feedFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                // Here the feed item comes from A and the screen state from C.
                EntryScreens.EntryFeed((feed.FeedItem) this.capturedA, (state.ScreenState) this.capturedC, (actions.ActionHandler) this.capturedB, (navigation.NavigationState) this.capturedD, feedComposer, feedFlags);
                return kotlin.Unit.INSTANCE;
            case 8:
                int iconFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                Object secondCallback = this.capturedB;
                Object valueCallback = this.capturedD;
                // capturedC is cast back through FunctionReferenceImpl, which the case 8
                // constructor required when it stored the value.
                AddressFieldIcons.IconRow((entries.ListEntry) this.capturedA, (kotlin.jvm.functions.Function0) ((kotlin.jvm.internal.FunctionReferenceImpl) this.capturedC), (kotlin.jvm.functions.Function0) secondCallback, (functions.SuspendAction) valueCallback, (runtime.ComposerImpl) composerArg, iconFlags);
                return kotlin.Unit.INSTANCE;
            case 9:
                runtime.ComposerImpl labelComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // The modifier and icon data come from A and C, the text from B and the callback
                // from D.
                components.IconComponents.IconLabel((z0.l_2) this.capturedA, (icons.IconData) this.capturedC, (String) this.capturedB, (functions.SuspendAction) this.capturedD, labelComposer, runtime.ComposerHelpers.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                runtime.ComposerImpl popupComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int popupFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                functions.SuspendAction popupCallback = (functions.SuspendAction) this.capturedD;
                // Uses the same A, C, B, D order as the other general-constructor branches.
                popup.PopupComposables.Popup((navigation.NavigationAnchor) this.capturedA, (z0.l_2) this.capturedC, (popup.PopupOptions) this.capturedB, popupCallback, popupComposer, popupFlags);
                return kotlin.Unit.INSTANCE;
            case 11:
                runtime.ComposerImpl paneComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int paneFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                V9.m paneValue = (V9.m) this.capturedB;
                l8.h_2 paneText = (l8.h_2) this.capturedD;
                // The composer is passed on cast to o0.w_2, while the other branches pass
                // ComposerImpl.
                DordeVikPanes.AsyncPaneContent((E8.e_2) this.capturedA, (s8.h_2) this.capturedC, paneValue, paneText, (o0.w_2) paneComposer, paneFlags);
                return kotlin.Unit.INSTANCE;
            case 12:
                runtime.ComposerImpl menuComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Uses the constant 3073 = 2048 + 1024 + 1, so bits 0, 10 and 11 are set, instead
                // of the stored flags. The stored flags, which hold the defaults, go in as the
                // last argument.
                int menuFlags = runtime.ComposerHelpers.updateChangedFlags(3073);
                menu.MenuComposables.Menu((menu.MenuState) this.capturedA, (menu.MenuStyle) this.capturedC, (menu.MenuColors) this.capturedB, (lambdas.ComposableContent) this.capturedD, menuComposer, menuFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            case 13:
                runtime.ComposerImpl contentComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Kotlin's checkNotNullParameter throws NullPointerException if the composer is
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentComposer, "nc");
                // Unlike the other branches, bit 0 is ORed into the result of updateChangedFlags
                // rather than into its input. Flags 4 goes in unchanged, and the result then gets
                // bit 0 set.
                int contentFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags) | 1;
                Object middleArgument = this.capturedA;
                Object lastArgument = this.capturedC;
                ((lambdas.ComposableContent) this.capturedD).invokeWithArgs(this.capturedB, middleArgument, lastArgument, contentComposer, contentFlags);
                return kotlin.Unit.INSTANCE;
            // Reached for any case number not listed, such as 14 from the general constructor. It
            // renders a sheet from A, C, B and D.
            default:
                runtime.ComposerImpl sheetComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int sheetFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                lambdas.ComposableContent sheetContent = (lambdas.ComposableContent) this.capturedD;
                sheets.SheetComposables.Sheet((sheet.SheetState) this.capturedA, (z0.i_2) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedB, sheetContent, sheetComposer, sheetFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
