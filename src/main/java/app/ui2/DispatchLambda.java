/*
 * Packs five one-argument lambdas into one class, chosen by variant and fed by three Object
 * captures plus an int position whose meaning differs per variant. Variant 0 builds a PayButton
 * view from a Context. Variants 1 and 2 place text-field content shifted by a scroller position
 * that is first updated with the cursor rectangle, horizontally or vertically. Variant 3 handles
 * Backspace in an empty OTP cell, and variant 4 spreads typed text over OTP cells while moving
 * focus. Each constructor fixes which capture holds what, and invoke casts them back to match.
 */
package app.ui2;

import android.content.Context;
import android.view.KeyEvent;

import app.selmenix.ui.RangeUtils;
import app.selmenix.ui.SignUpFormHelper;

import app.financial.ui.EventTypes;

import app.notification.ButtonOptionsBuilder;

import kotlin.Unit;

import collections.IntIterator;

import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.PayButton;

import focus.FocusController;

import functions.SuspendAction;

import geometry.Rect;

import gestures.Orientation;

import input.TextFieldValue;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.KeyEventWrapper;
import keys.KeyEvents;

import layout.IntrinsicMeasureScope;
import layout.LayoutModifier;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import kotlin.math.MathKt;

import otp.OtpController;
import otp.OtpElement;

import ranges.ProgressionIterator;

import o0.MutableState;

import kotlin.text.StringsKt;

import text.AnnotatedString;
import text.TextLayoutResult;

import textfield.HorizontalScroll;
import textfield.LayoutResultProxy;
import textfield.ScrollerPosition;
import textfield.TextFieldState;
import app.tasks.TextOffsets;
import textfield.VerticalScroll;

import java.util.Iterator;

import units.LayoutDirection;

public final class DispatchLambda extends Lambda implements SuspendAction {
    public final int variant;
    public final int position;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Variant 3: position is this cell's index, firstCapture the FocusController, secondCapture
     * the OtpElement and thirdCapture the cell's MutableState text.
     */
    public DispatchLambda(int position, FocusController focusController, OtpElement otpElement, MutableState currentValue) {
        super(1);
        variant = 3;
        this.position = position;
        firstCapture = focusController;
        secondCapture = otpElement;
        thirdCapture = currentValue;
    }

    /**
     * Variant 0: position holds the corner radius handed to the button options.
     */
    public DispatchLambda(Theme theme, EncoderHolder type, int cornerRadius, String allowedPaymentMethods) {
        super(1);
        variant = 0;
        firstCapture = theme;
        secondCapture = type;
        position = cornerRadius;
        thirdCapture = allowedPaymentMethods;
    }

    /**
     * The variant must be 1 for a HorizontalScroll modifier or 2 for a VerticalScroll one, since
     * invoke casts secondCapture to match. size becomes position, the int passed to
     * ScrollerPosition.update.
     */
    public DispatchLambda(MeasureScope measureScope, LayoutModifier modifier, Placeable placeable, int size, int variant) {
        super(1);
        this.variant = variant;
        firstCapture = measureScope;
        secondCapture = modifier;
        thirdCapture = placeable;
        position = size;
    }

    /**
     * Variant 4 swaps capture slots relative to variant 3: OtpElement is firstCapture,
     * FocusController is secondCapture, and the current text is a plain String in thirdCapture.
     */
    public DispatchLambda(String currentValue, OtpElement otpElement, int position, FocusController focusController) {
        super(1);
        variant = 4;
        thirdCapture = currentValue;
        firstCapture = otpElement;
        this.position = position;
        secondCapture = focusController;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    Context context = (Context) o;
                    Intrinsics.checkParameterNotNull("context", context);
                    PayButton button = new PayButton(context, null);
                    // The options object is filled field by field with the theme value, type
                    // value, position, true and the payment methods string, all before initialize
                    // receives it.
                    ButtonOptionsBuilder builder = ButtonOptions.h();
                    int theme = ((Theme) firstCapture).getValue();
                    ButtonOptions options = (ButtonOptions) builder.options;
                    options.S = theme;
                    options.R = ((EncoderHolder) secondCapture).getValue();
                    options.T = position;
                    options.V = true;
                    options.U = (String) thirdCapture;
                    button.initialize(options);
                    return button;
                }
            case 1:
                {
                    PlacementScope scope = (PlacementScope) o;
                    Intrinsics.checkParameterNotNull("$this$layout", scope);
                    HorizontalScroll scroll = (HorizontalScroll) secondCapture;
                    int cursorOffset = scroll.cursorOffset;
                    LayoutResultProxy proxy = ((TextFieldState) scroll.textLayoutResultProvider.value).getLayoutResult();
                    // A missing layout result is passed on as null rather than skipping placement.
                    TextLayoutResult layoutResult = proxy != null ? proxy.value : null;
                    IntrinsicMeasureScope measureScope = (MeasureScope) firstCapture;
                    // Only the horizontal variant passes the layout direction to getCursorRect;
                    // the vertical variant always passes false.
                    boolean rtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
                    Placeable placeable = (Placeable) thirdCapture;
                    int width = placeable.width;
                    Rect cursorRect = TextOffsets.getCursorRect(measureScope, cursorOffset, scroll.transformedText, layoutResult, rtl, width);
                    Orientation orientation = Orientation.Horizontal;
                    int containerWidth = placeable.width;
                    ScrollerPosition scrollerPosition = scroll.scrollerPosition;
                    scrollerPosition.update(orientation, cursorRect, position, containerWidth);
                    // The content shifts left by the rounded scroll offset: an offset of 12.6
                    // places it at x = -13, with y fixed at 0.
                    PlacementScope.place(scope, placeable, MathKt.roundToInt(-scrollerPosition.offset.getFloatValue()), 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlacementScope scope = (PlacementScope) o;
                    Intrinsics.checkParameterNotNull("$this$layout", scope);
                    VerticalScroll scroll = (VerticalScroll) secondCapture;
                    int cursorOffset = scroll.cursorOffset;
                    LayoutResultProxy proxy = ((TextFieldState) scroll.textLayoutResultProvider.value).getLayoutResult();
                    TextLayoutResult layoutResult = proxy != null ? proxy.value : null;
                    Placeable placeable = (Placeable) thirdCapture;
                    int width = placeable.width;
                    Rect cursorRect = TextOffsets.getCursorRect((MeasureScope) firstCapture, cursorOffset, scroll.transformedText, layoutResult, false, width);
                    Orientation orientation = Orientation.Vertical;
                    // Vertical scrolling uses the placeable's height as the container size, though
                    // the cursor rectangle is still computed with its width.
                    int containerHeight = placeable.height;
                    ScrollerPosition scrollerPosition = scroll.scrollerPosition;
                    scrollerPosition.update(orientation, cursorRect, position, containerHeight);
                    // Mirrors the horizontal case on y: an offset of 12.4 places the content at y
                    // = -12, with x fixed at 0.
                    PlacementScope.place(scope, placeable, 0, MathKt.roundToInt(-scrollerPosition.offset.getFloatValue()));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    KeyEvent keyEvent = ((KeyEventWrapper) o).nativeKeyEvent;
                    int index = position;
                    Boolean handled;
                    // Backspace (key code 67) on an empty field moves focus back and clears the previous field.
                    if (index != 0 && EventTypes.isSame(KeyEvents.getType(keyEvent), 2) && keyEvent.getKeyCode() == 67
                            && ((String) ((MutableState) thirdCapture).getValue()).length() == 0) {
                        // With position 2, an event type matching 2 and an empty cell, focus moves
                        // with argument 2, cell 1 is cleared, and TRUE is returned. At position 0
                        // or with text present, FALSE is returned.
                        SignUpFormHelper.moveFocusSafely((FocusController) firstCapture, 2);
                        OtpController controller = ((OtpElement) secondCapture).controller;
                        // index is decremented before the call, so the previous cell is cleared,
                        // not this one.
                        index--;
                        controller.onValueChanged(index, "");
                        handled = Boolean.TRUE;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
            default:
                {
                    TextFieldValue value = (TextFieldValue) o;
                    Intrinsics.checkParameterNotNull("it", value);
                    // thirdCapture is the cell's text from before this change.
                    boolean blank = StringsKt.isBlank((String) thirdCapture);
                    AnnotatedString annotatedString = value.annotatedString;
                    String text;
                    // A filled field drops its old character so only the newly typed text is kept.
                    if (!blank && !StringsKt.isBlank(annotatedString.text)) {
                        // For example, old text "4" and new text "47" keep "7"; if either text is
                        // blank, the new text is used whole.
                        text = annotatedString.text.substring(1);
                        Intrinsics.checkExpressionNotNull("substring(...)", text);
                    } else {
                        text = annotatedString.text;
                    }
                    // Advance focus once per accepted character.
                    Iterator iterator = RangeUtils.until(0, ((OtpElement) firstCapture).controller.onValueChanged(position, text)).iterator();
                    while (((ProgressionIterator) iterator).hasNext) {
                        ((IntIterator) iterator).nextInt();
                        SignUpFormHelper.moveFocusSafely((FocusController) secondCapture, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
