/*
 * Builds the content of sheet screens and form panes behind one two-argument function, switching
 * on a branch number over up to five captured objects. Constructors fill captured0 to captured4
 * and the branch number; invoke casts those objects to what the branch needs and either forwards
 * them to a screen renderer or lays out boxes, rows and columns itself. Case 1 uses one progress
 * value for two things: it fades the content out and the indicator in. Case 3 reads a FormState
 * from a holder and renders nothing while that state is null. Case 5 registers an effect keyed on
 * the route store before it renders the navigation content.
 */
package app.ui.compose;

import app.pane.flow.PaneScreen;

import app.financial.ui.AddressFieldIcons;
import components.AsyncStateBar;
import components.ButtonBar;
import app.financial.ui.FormTextField;
import app.financial.ui.HtmlText;
import app.financial.ui.PhoneNumberFieldKt;
import components.StatusIndicator;

import G4.B_2;
import G4.D_2;
import G4.P4_2;

import app.selmenix.ui.ModifierChain;
import app.selmenix.ui.SettingsSection;
import layouts.SheetBody;

import app.payment.ui.SwitchedComposeLambda;

import android.text.Spanned;

import androidx.compose.runtime.ComposerImpl;

import b0.W_2;
import b0.b0_2;

import financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.P0_2;
import o0.a0_2;
import o0.k0_2;
import o0.x0_2;

import actions.AddressElementEffect;
import app.addresselement.DispatchLambda;
import actions.FieldAction;

import async.ErrorState;
import async.StateHolder;

import content.ContentLambda;
import content.HtmlContentLambda;

import format.FieldFormat;

import model.FormState;
import model.PaneState;

import navstate.NavigatorState;
import navstate.ViewModelOwner;

import payments.ui.sheet.ScreenPayload;

import navigation.ActivityRoute;
import routing.RouteStore;

import app.ui.MagnifierStateUpdater;
import scaffold.ScaffoldMarker;
import scaffold.ScreenScaffold;

import screenmodel.ScreenModel;

import app.ui.state.ScreenStateHolder;

import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;

import unnamed.SheetFlowContext;

import util.ConfigUtils;

/**
 * Each instance renders the single branch that its constructor chose; numbers other than 0 to 5
 * all fall through to the default branch, which renders SheetBody.
 */
public final class SheetContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at 2 or 1 by the typed constructors and taken from the caller by the general ones.
     */
    public final int stateIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Always selects case 2; firstAction is cast to ib.i_2 at construction, so a Function0 of any
     * other class throws here rather than in invoke, and flags is not stored.
     */
    public SheetContentLambda(SheetFlowContext flowContext, z0.l_2 modifier, Function0 firstAction,
            Function0 secondAction, Function1 changeAction, int flags) {
        super(2);
        stateIndex = 2;
        captured0 = flowContext;
        captured1 = modifier;
        captured2 = (ib.i_2) firstAction;
        captured3 = secondAction;
        captured4 = changeAction;
    }

    /**
     * General constructor for branches whose second and fourth slots are ib.i_2 lambdas; flags is
     * not stored.
     */
    public SheetContentLambda(Object value0, ib.i_2 lambda1, Object value2, ib.i_2 lambda3, Object value4, int flags,
            int index) {
        super(2);
        stateIndex = index;
        captured0 = value0;
        captured1 = lambda1;
        captured2 = value2;
        captured3 = lambda3;
        captured4 = value4;
    }

    /**
     * General constructor with no typing; the branch number alone decides how the five slots are
     * cast later.
     */
    public SheetContentLambda(Object value0, Object value1, Object value2, Object value3, Object value4, int index) {
        super(2);
        stateIndex = index;
        captured0 = value0;
        captured1 = value1;
        captured2 = value2;
        captured3 = value3;
        captured4 = value4;
    }

    /**
     * Always selects case 1; progress goes to captured4 and heightState to captured3, the reverse
     * of their argument order, and case 1 reads them back from those slots.
     */
    public SheetContentLambda(n1.b_2 density, v0.a_2 content, E0.l_2 indicatorValue, P0_2 progress,
            a0_2 heightState) {
        super(2);
        stateIndex = 1;
        ScaffoldMarker marker = ScaffoldMarker.INSTANCE;
        captured0 = density;
        captured1 = content;
        captured2 = indicatorValue;
        captured4 = progress;
        captured3 = heightState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        z0.i_2 modifier = z0.i_2.b;
        Object fifth = captured4;
        Object fourth = captured3;
        Unit unit = Unit.INSTANCE;
        Object first = captured0;
        Object third = captured2;
        Object second = captured1;
        // The p2 skip test used in the composable branches is the same one: low bits masked with
        // 0xb equal to 2 together with composer.B() returning true lead only to composer.T().
        switch (stateIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        ActivityRoute activityRoute = (ActivityRoute) third;
                        FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity =
                                (FinancialConnectionsSheetNativeActivity) second;
                        // The bar's action wraps the activity and route in a DispatchLambda with
                        // the fixed number 10.
                        ButtonBar.render(true,
                                new DispatchLambda(dordeVikSheetNativeActivity, 10, activityRoute), composer,
                                6, 0);
                        a0_2 mutableState = (a0_2) fourth;
                        PaneScreen paneScreen = (PaneScreen) fifth;
                        // The content given to the async bar is a SwitchingLambda over the
                        // activity, state, route and pane screen, so it switches on its own number
                        // 0.
                        v0.a_2 composeEvent = P4_2.f(composer, 712780309, new SwitchingLambda(
                                dordeVikSheetNativeActivity, mutableState, activityRoute, paneScreen, 0));
                        // captured0 must be a ContentLambda; it is passed to the async bar
                        // together with the switching content.
                        AsyncStateBar.render((ContentLambda) first, composeEvent, composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        z0.d_2 alignment = z0.a_2.U;
                        composer.Z(733328855);
                        // Opens the outer box that holds both the content row and the status
                        // indicator.
                        R0.F_2 boxPolicy = b0.q_2.c(alignment, false, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.N;
                        k0_2 rememberCompositionContext = composer.o();
                        T0.k_2.g.getClass();
                        T0.o_2 nodeFactory = T0.j_2.b;
                        v0.a_2 materializer = B_2.b(modifier);
                        composer.c0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.i_2 setMeasurePolicy = T0.j_2.e;
                        o0.x_2.R(setMeasurePolicy, boxPolicy, composer);
                        T0.i_2 setLocals = T0.j_2.d;
                        o0.x_2.R(setLocals, rememberCompositionContext, composer);
                        T0.i_2 setter = T0.j_2.f;
                        if (composer.M || !Intrinsics.areEqual(composer.D(), keyHash)) {
                            ConfigUtils.setKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ConfigUtils.materialize(0, materializer, new x0_2(composer), composer, 2058660585);
                        float spacing = ScreenScaffold.spacing;
                        P0_2 progress = (P0_2) fifth;
                        z0.l_2 contentModifier = E6.a_2.d(modifier,
                                1.0F - ((Number) progress.getValue()).floatValue());
                        ScaffoldMarker marker = ScaffoldMarker.INSTANCE;
                        composer.Z(-982635024);
                        float padding = 16;
                        // The same 16 on all four sides.
                        W_2 paddingValues = new W_2(padding, padding, padding, padding);
                        composer.t(false);
                        z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(contentModifier,
                                paddingValues);
                        composer.Z(-1561727845);
                        n1.b_2 density = (n1.b_2) first;
                        boolean changed = composer.f(density);
                        Object remembered = composer.D();
                        a0_2 heightState = (a0_2) fourth;
                        // The positioning callback is rebuilt only when composer.f reports density
                        // as changed or the slot holds the o0.k_2.a marker; it is built from
                        // density and heightState.
                        if (changed || remembered == o0.k_2.a) {
                            remembered = new MagnifierStateUpdater(density, heightState, 0);
                            composer.l0(remembered);
                        }
                        Function1 onPositioned = (Function1) remembered;
                        composer.t(false);
                        // The remembered callback is attached to the padded, faded modifier
                        // through D_2.b.
                        z0.l_2 measuredModifier = D_2.b(paddedModifier, onPositioned);
                        composer.Z(693286680);
                        R0.F_2 rowPolicy = b0.a0_2.a(b0.i_2.a, z0.a_2.Y, composer);
                        composer.Z(-1323940314);
                        int rowKeyHash = composer.N;
                        k0_2 rowCompositionContext = composer.o();
                        v0.a_2 rowMaterializer = B_2.b(measuredModifier);
                        composer.c0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        o0.x_2.R(setMeasurePolicy, rowPolicy, composer);
                        o0.x_2.R(setLocals, rowCompositionContext, composer);
                        if (composer.M || !Intrinsics.areEqual(composer.D(), rowKeyHash)) {
                            ConfigUtils.setKeyHash(rowKeyHash, composer, rowKeyHash, setter);
                        }
                        ConfigUtils.materialize(0, rowMaterializer, new x0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        Integer flags = 6;
                        ((v0.a_2) second).G(rowScope, composer, flags);
                        // Closes the row's groups before the indicator is rendered, so the
                        // indicator sits in the box and not in the row.
                        ConfigUtils.endGroups(composer, false, true, false, false);
                        StatusIndicator.render(
                                E6.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier,
                                        ((n1.d_2) heightState.getValue()).R),
                                        ((Number) progress.getValue()).floatValue()),
                                2, (E0.l_2) third, composer, 432, 0);
                        // Closes the outer box; each group opened in this branch has been closed
                        // by this point.
                        ConfigUtils.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    ((Number) p2).intValue();
                    // p2 is read and discarded; o0.x_2.U(1) is passed instead.
                    int flags = o0.x_2.U(1);
                    Object action = captured3;
                    Object callback = captured4;
                    ib.i_2 lambda = (ib.i_2) third;
                    // Casting lambda to Function0 works because the constructor only stores ib.i_2
                    // values in this slot.
                    AddressFieldIcons.render((SheetFlowContext) first, (z0.l_2) second, (Function0) lambda,
                            (Function0) action, (Function1) callback, composer, flags);
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        // captured0 must be a StateHolder; when get() returns null, this branch
                        // emits nothing at all, not even the column.
                        FormState formState = (FormState) ((StateHolder) first).get();
                        if (formState != null) {
                            composer.Z(-483455358);
                            R0.F_2 columnPolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer);
                            composer.Z(-1323940314);
                            int keyHash = composer.N;
                            k0_2 rememberCompositionContext = composer.o();
                            T0.k_2.g.getClass();
                            T0.o_2 nodeFactory = T0.j_2.b;
                            v0.a_2 materializer = B_2.b(modifier);
                            composer.c0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            o0.x_2.R(T0.j_2.e, columnPolicy, composer);
                            o0.x_2.R(T0.j_2.d, rememberCompositionContext, composer);
                            T0.i_2 setter = T0.j_2.f;
                            if (composer.M || !Intrinsics.areEqual(composer.D(), keyHash)) {
                                ConfigUtils.setKeyHash(keyHash, composer, keyHash, setter);
                            }
                            ConfigUtils.materialize(0, materializer, new x0_2(composer), composer, 2058660585);
                            composer.Z(70569723);
                            String errorMessage = formState.message;
                            // The error text appears only when the message is non-null; it is
                            // parsed from HTML into a Spanned and then wrapped in HtmlSpanned for
                            // the text field.
                            if (errorMessage != null) {
                                z0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                Spanned spannableString = HtmlText.toSpanned(errorMessage);
                                HtmlSpanned html = new HtmlSpanned(spannableString);
                                composer.Z(1649734758);
                                ThemeTypography typography = (ThemeTypography) composer.l(ThemeLocals.typography);
                                composer.t(false);
                                b1.F_2 detail = typography.detail;
                                composer.Z(-2124194779);
                                ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.colors);
                                composer.t(false);
                                // Copies the theme's detail style, replacing its color with the
                                // theme text color and supplying m1.l_2(3).
                                b1.F_2 style = b1.F_2.a(detail, colors.textColor, 0L, null, null, 0L,
                                        new m1.l_2(3), 0L, null, null, 16744446);
                                FormTextField.render(html, (FieldFormat) fourth, style, fullWidth, null, 0, 0,
                                        composer, 3080, 112);
                                // Comes straight after the error text and is only rendered when an
                                // error message exists, with the base modifier passed through
                                // c_2.l with 12.
                                PhoneNumberFieldKt.render(composer,
                                        androidx.compose.foundation.layout.c_2.l(modifier, 12));
                            }
                            // Closes the group opened before the message check, whether or not the
                            // message was shown.
                            composer.t(false);
                            // The scaffold's enable argument is true only when the form state has
                            // at least one entry; an empty entries collection gives false.
                            boolean isEnable = !((Collection) formState.entries).isEmpty();
                            // True only when the second holder is an ErrorState; a null captured1
                            // gives false because instanceof returns false for null.
                            boolean isError = (StateHolder) second instanceof ErrorState;
                            z0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            HtmlSpanned htmlSpanned = (HtmlSpanned) fifth;
                            // The captured HtmlSpanned in the fifth slot is wrapped by
                            // HtmlContentLambda with the fixed number 16 and given to the scaffold
                            // as content.
                            v0.a_2 content = P4_2.f(composer, -880269207, new HtmlContentLambda(16, htmlSpanned));
                            ScreenScaffold.render((PaneState) third, fillWidth, null, null, isEnable, isError,
                                    content, composer, 1572912, 12);
                            ConfigUtils.endGroups(composer, false, true, false, false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    ((Number) p2).intValue();
                    // p2 is discarded and o0.x_2.U(9) is passed; all five captured objects go to
                    // SettingsSection.render in its own parameter order.
                    int flags = o0.x_2.U(9);
                    PaneState paneState = (PaneState) fourth;
                    FieldAction fieldAction = (FieldAction) fifth;
                    ScreenModel screenModel = (ScreenModel) second;
                    FieldFormat fieldFormat = (FieldFormat) third;
                    SettingsSection.render((ScreenStateHolder) first, screenModel, fieldFormat, paneState,
                            fieldAction, composer, flags);
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        RouteStore routeStore = (RouteStore) first;
                        ViewModelOwner viewModelOwner = (ViewModelOwner) fourth;
                        x0.r_2 stateHolder = (x0.r_2) third;
                        // The effect is keyed on the route store, so it is set up again only when
                        // a different store is passed.
                        o0.x_2.c(routeStore, new AddressElementEffect(stateHolder, routeStore, viewModelOwner, 29),
                                composer);
                        NavigatorState navigatorState = (NavigatorState) fifth;
                        // Navigation content switches on its own number 21 over the navigator
                        // state and route store.
                        v0.a_2 content = P4_2.f(composer, -497631156,
                                new SwitchedComposeLambda(navigatorState, 21, routeStore));
                        // captured1 must be a w0.f_2; the route store, that value and the
                        // navigation content are passed together.
                        ModifierChain.render(routeStore, (w0.f_2) second, content, composer, 456);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    ((Number) p2).intValue();
                    // p2 is discarded again and o0.x_2.U(1) is passed; captured2 and captured3
                    // must both be PaneState, and captured4 is the modifier.
                    int flags = o0.x_2.U(1);
                    ScreenModel screenModel = (ScreenModel) second;
                    PaneState paneState = (PaneState) third;
                    PaneState paneState2 = (PaneState) fourth;
                    SheetBody.render((ScreenPayload) first, screenModel, paneState, paneState2, (z0.l_2) fifth,
                            composer, flags);
                    return unit;
                }
        }
    }
}
