/*
 * Renders one of several small dialog, form and list pieces, or launches a float-driven task,
 * behind one two-argument function. Each constructor stores two captured objects, a boolean and a
 * branch number. invoke switches on that number, casts the captured objects to the types that
 * branch expects, and passes them on to a component renderer. Composable branches take the
 * composer as the first argument and an int as the second. Case 3 instead takes two floats and
 * returns Boolean.TRUE where the others return Unit, so the branch number must match what the
 * caller passes in.
 */
package app.ui.compose;

import app.addresselement.LambdaDispatcher;

import components.LinkText;
import components.OtpTextField;
import app.financial.ui.PhoneNumberFieldKt;
import components.PrimaryButton;
import components.ScaffoldCore;
import components.SearchField;
import components.SettingsRow;

import G4.B_2;
import G4.P4_2;
import G4.z4_2;

import androidx.compose.runtime.ComposerImpl;

import financialconnections.manifest.FinancialConnectionsSessionManifest;
import financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.b0_2;
import o0.x0_2;

import forms.FieldController;
import forms.FormField;
import forms.FormRow;

import tb.E;

import elements.FieldId;
import elements.FieldIdCompanion;
import elements.ItemRenderer;
import elements.ItemValue;
import elements.ListItems;
import elements.OTPElement;
import elements.RowController;
import elements.StaticItem;
import elements.TextController;
import elements.TextItem;

import lists.ItemList;

import app.payment.cvc.UnitActionRunner;

import scaffold.TextLabelLambda;

import testing.OtpTestCode;

import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;

import util.ConfigUtils;

/**
 * The constructor that ran decides which branch invoke takes, and so how function and state are
 * cast, so pairing the wrong objects with a branch number fails with a ClassCastException at
 * invoke time. Numbers other than 0 to 8 all fall through to the default branch.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at 8 by the label constructor and at 6 by the style constructor; the other
     * constructors take it from their caller.
     */
    public final int stateIndex;
    /**
     * The first captured object, cast per branch: for example an activity in case 0, a Function0
     * confirm action in case 8, an ItemValue in the default branch.
     */
    public final Object function;
    /**
     * The second captured object, cast per branch: for example a pane, a FieldId, a List, a label
     * String or a Function1 callback.
     */
    public final Object state;
    /**
     * Read by every branch; depending on the branch it is passed through as is, negated, or used
     * to choose between the two floats.
     */
    public final boolean booleanparam;

    /**
     * The flags argument is not stored, so two instances that differ only in flags behave the
     * same.
     */
    public DialogContentLambda(int flags, int index, Object value0, Object value1, boolean flag) {
        super(2);
        stateIndex = index;
        function = value0;
        state = value1;
        booleanparam = flag;
    }

    /**
     * Always selects case 8: the label becomes the button text and onConfirm runs when the button
     * is clicked.
     */
    public DialogContentLambda(Function0 onConfirm, String label, boolean flag) {
        super(2);
        stateIndex = 8;
        function = onConfirm;
        state = label;
        booleanparam = flag;
    }

    /**
     * Same fields as the other general constructors, only with a different argument order; value0
     * becomes function and value1 becomes state.
     */
    public DialogContentLambda(Object value0, boolean flag, Object value1, int index) {
        super(2);
        stateIndex = index;
        function = value0;
        booleanparam = flag;
        state = value1;
    }

    public DialogContentLambda(boolean flag, Object value0, Object value1, int index) {
        super(2);
        stateIndex = index;
        booleanparam = flag;
        function = value0;
        state = value1;
    }

    /**
     * Always selects case 6; style and value are passed unchanged to ScaffoldCore.render, and
     * flags is not stored.
     */
    public DialogContentLambda(boolean flag, m1.k_2 style, j0.u_2 value, int flags) {
        super(2);
        stateIndex = 6;
        booleanparam = flag;
        function = style;
        state = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Base modifier that several branches extend with size, focus, padding or a test tag.
        z0.i_2 modifier = z0.i_2.b;
        boolean flag = booleanparam;
        Unit unit = Unit.INSTANCE;
        Object second = state;
        Object first = function;
        switch (stateIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    ((Number) p2).intValue();
                    // The int in p2 is read and discarded; the value passed on comes from
                    // o0.x_2.U(513).
                    int flags = o0.x_2.U(513);
                    ((FinancialConnectionsSheetNativeActivity) first)
                            .f((FinancialConnectionsSessionManifest.Pane) second, flag, composer, flags);
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    // When the low bits of p2 masked with 0xb equal 2 and composer.B() returns
                    // true, only composer.T() runs and no row is rendered; every branch below that
                    // checks p2 uses this same test.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        b0_2 sharedValue = o0.x_2.a;
                        Va.w_2 emptyList = Va.w_2.R;
                        FieldIdCompanion companion = FieldId.Companion;
                        // The flag is negated before it is passed on, so a true flag gives the row
                        // false as its first argument; the FieldId comes from state.
                        SettingsRow.render(!flag, (RowController) first, emptyList, (FieldId) second, composer, 4544);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        FormField formField = (FormField) first;
                        // The base modifier is widened by c_2.e with 1.0 and then combined with
                        // state, cast to C0.q_2, before it is given to the search field.
                        z0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), (C0.q_2) second);
                        Va.w_2 emptyList = Va.w_2.R;
                        FieldIdCompanion companion = FieldId.Companion;
                        FieldController controller = formField.controller;
                        // Throws a NullPointerException here if the form field has no controller,
                        // before anything is rendered.
                        controller.getClass();
                        // As in case 1, the field receives the negated flag; null, 8 and 2 are
                        // fixed arguments for this call.
                        SearchField.render(controller, !flag, formField, focusModifier, emptyList, null, 8, 2,
                                composer, 16809024);
                    }
                    return unit;
                }
            case 3:
                {
                    float floatValue = ((Number) p1).floatValue();
                    float floatValue1 = ((Number) p2).floatValue();
                    // The flag picks which float drives the task, for example p1 = 10 and p2 = 25
                    // give 25 when the flag is true and 10 when it is false.
                    float target = flag ? floatValue1 : floatValue;
                    d0.F_2 scrollTask = new d0.F_2((c0.e_2) second, target, null);
                    // The task is launched on the captured first object with fixed extra
                    // arguments; the branch returns Boolean.TRUE no matter what the task later
                    // does.
                    E.v((yb.e_2) first, null, null, scrollTask, 3);
                    return Boolean.TRUE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        composer.Z(-1749159933);
                        // The test-mode composition local decides whether the populate-code link
                        // is shown; the Z and t(false) calls around this read and each theme read
                        // below come in matched pairs.
                        boolean booleanValue = (Boolean) composer.l(TestModeLocals.testMode);
                        OTPElement otpElement = (OTPElement) first;
                        if (booleanValue) {
                            String label = z4_2.a(2131886754, composer);
                            // The link's click handler calls OtpTestCode.populateTestCode on this
                            // OTP element.
                            LambdaDispatcher populateTestCode = new LambdaDispatcher(0, otpElement,
                                    OtpTestCode.class, "populateTestCode",
                                    "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1, 22);
                            LinkText.render(booleanparam, label, populateTestCode, null, null, composer, 0);
                            // Placed only after the test link, with the base modifier passed
                            // through c_2.f with 24.
                            PhoneNumberFieldKt.render(composer,
                                    androidx.compose.foundation.layout.c_2.f(modifier, 24));
                        }
                        composer.t(false);
                        // Passed twice to the OTP field, once in each of its two spacing
                        // positions.
                        float spacing = 8;
                        composer.Z(1649734758);
                        ThemeTypography typography = (ThemeTypography) composer.l(ThemeLocals.typography);
                        composer.t(false);
                        b1.F_2 body = typography.body;
                        composer.Z(-2124194779);
                        ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.colors);
                        composer.t(false);
                        // Copies the theme's body style, replacing its color with the theme text
                        // color and supplying m1.l_2(3); the other arguments stay the defaults
                        // given here.
                        b1.F_2 style = b1.F_2.a(body, colors.textColor, 0L, null, null, 0L, new m1.l_2(3), 0L, null,
                                null, 16744446);
                        // The empty string and state, cast to C0.q_2, go to the field alongside
                        // the flag and the OTP element.
                        OtpTextField.render(booleanparam, otpElement, style, spacing, spacing, "", (C0.q_2) second,
                                composer, 14352448, 268);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    ((Number) p2).intValue();
                    // As in case 0, p2 is discarded and o0.x_2.U(71) is passed instead; function
                    // is cast to the modifier and state to the list.
                    int flags = o0.x_2.U(71);
                    ItemList.render((z0.l_2) first, (List) second, flag, composer, flags);
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    ((Number) p2).intValue();
                    // p2 is discarded again; the flags come from o0.x_2.U(519).
                    int flags = o0.x_2.U(519);
                    j0.u_2 value = (j0.u_2) second;
                    ScaffoldCore.render(flag, (m1.k_2) first, value, composer, flags);
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        FormRow row = (FormRow) first;
                        TextController controller = row.element.controller;
                        // Gives 7 when state equals this row's own fieldId and 6 for any other id,
                        // including null, because Intrinsics.areEqual handles null on either side.
                        int keyboardAction = Intrinsics.areEqual((FieldId) second, row.fieldId) ? 7 : 6;
                        ItemRenderer.renderTextField(controller, booleanparam, keyboardAction, null, null, 0, 0, null,
                                composer, 8, 248);
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        // Tags the button modifier with a fixed string so that it can be found by
                        // that tag.
                        z0.l_2 taggedModifier = U0.f0_2.A("simple_dialog_confirm_button", modifier);
                        composer.Z(-1803938456);
                        Function0 onConfirm = (Function0) first;
                        boolean changed = composer.f(onConfirm);
                        Object remembered = composer.D();
                        // The click wrapper is rebuilt only when composer.f reports onConfirm as
                        // changed or the stored slot still holds the o0.k_2.a marker; otherwise
                        // the stored wrapper from an earlier pass is reused.
                        if (changed || remembered == o0.k_2.a) {
                            remembered = new UnitActionRunner(onConfirm::invoke, 4);
                            composer.l0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t(false);
                        PrimaryButton.render(onClick, taggedModifier, false, null, null, null,
                                P4_2.f(composer, 1956887564, new TextLabelLambda((String) second, flag)), composer,
                                805306416, 508);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        composer.Z(693286680);
                        b0.d_2 arrangement = b0.i_2.a;
                        z0.c_2 verticalAlignment = z0.a_2.Y;
                        // Builds the measure policy for the outer row, which every item kind is
                        // placed in.
                        R0.F_2 rowPolicy = b0.a0_2.a(arrangement, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.N;
                        o0.k0_2 rememberCompositionContext = composer.o();
                        T0.k_2.g.getClass();
                        T0.o_2 nodeFactory = T0.j_2.b;
                        v0.a_2 materializer = B_2.b(modifier);
                        composer.c0();
                        // composer.M selects between creating a new node with nodeFactory and
                        // calling n0() on the current one; the inner row repeats the same steps.
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        T0.i_2 setMeasurePolicy = T0.j_2.e;
                        o0.x_2.R(setMeasurePolicy, rowPolicy, composer);
                        T0.i_2 setLocals = T0.j_2.d;
                        o0.x_2.R(setLocals, rememberCompositionContext, composer);
                        T0.i_2 setter = T0.j_2.f;
                        // The key hash is written only when composer.M is true or the stored slot
                        // differs from the current hash.
                        if (composer.M || !Intrinsics.areEqual(composer.D(), keyHash)) {
                            ConfigUtils.setKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ConfigUtils.materialize(0, materializer, new x0_2(composer), composer, 2058660585);
                        ItemValue item = (ItemValue) first;
                        // Dispatch order matters: TextItem is tested first, then ListItems, then
                        // StaticItem, and any other ItemValue only opens and closes an empty
                        // group.
                        boolean isText = item instanceof TextItem;
                        boolean enabled = booleanparam;
                        if (isText) {
                            composer.Z(-292374014);
                            ItemRenderer.renderTextItem((TextItem) item, enabled, null, composer, 0, 4);
                            composer.t(false);
                        } else if (item instanceof ListItems) {
                            composer.Z(-292225152);
                            // ListItems get their own inner row, built on the base modifier padded
                            // by 10.
                            z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                            composer.Z(693286680);
                            R0.F_2 innerRowPolicy = b0.a0_2.a(arrangement, verticalAlignment, composer);
                            composer.Z(-1323940314);
                            int innerKeyHash = composer.N;
                            o0.k0_2 innerCompositionContext = composer.o();
                            v0.a_2 innerMaterializer = B_2.b(paddedModifier);
                            composer.c0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            o0.x_2.R(setMeasurePolicy, innerRowPolicy, composer);
                            o0.x_2.R(setLocals, innerCompositionContext, composer);
                            if (composer.M || !Intrinsics.areEqual(composer.D(), innerKeyHash)) {
                                ConfigUtils.setKeyHash(innerKeyHash, composer, innerKeyHash, setter);
                            }
                            ConfigUtils.materialize(0, innerMaterializer, new x0_2(composer), composer, 2058660585);
                            composer.Z(-56264169);
                            ListItems listItems = (ListItems) item;
                            // Each element of items is cast to TextItem, so any other element type
                            // throws a ClassCastException partway through rendering.
                            for (TextItem textItem : (List<TextItem>) listItems.items) {
                                ItemRenderer.renderTextItem(textItem, enabled, null, composer, 0, 4);
                            }
                            composer.t(false);
                            // The extra content is rendered after all list entries, inside the
                            // same inner row.
                            ItemRenderer.renderExtra(listItems.extra, enabled, composer, 8);
                            // Closes the inner row's groups; the composer.t(false) that follows
                            // closes the ListItems branch group.
                            ConfigUtils.endGroups(composer, false, true, false, false);
                            composer.t(false);
                        } else if (item instanceof StaticItem) {
                            composer.Z(-291805536);
                            // State must be a Function1, which is passed to the static item as its
                            // callback.
                            ItemRenderer.renderStatic((StaticItem) item, enabled, (Function1) second, composer, 8);
                            composer.t(false);
                        } else {
                            composer.Z(-291519437);
                            composer.t(false);
                        }
                        // Closes the groups the outer row opened, so each item branch must leave
                        // its own groups already closed.
                        ConfigUtils.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
