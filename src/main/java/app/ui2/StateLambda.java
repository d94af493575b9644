/*
 * Holds three one-argument lambdas chosen by variant, each gated by the boolean flag. Variant 0
 * enables or disables a PayButton and wires its click to the captured callback. Variant 1 replaces
 * a text field's content with the given text, and any other variant sets a semantics label. flag
 * and capture are read once at the start of invoke. Every branch returns Unit except variant 1,
 * which returns whether the text was accepted.
 */
package app.ui2;

import app.financial.ui.TextRanges;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.wallet.button.PayButton;

import editing.EditProcessor;

import functions.SuspendAction;

import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.EditCommand;
import input.InputSession;
import input.TextFieldValue;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import reflect.PropertyRef;

import semantics.SemanticsKeys;
import semantics.SemanticsPropertyList;
import semantics.SemanticsReceiver;

import text.AnnotatedString;

import textfield.TextFieldState;
import textfield.ValueChangeCallback;

public final class StateLambda extends Lambda implements SuspendAction {
    public final int variant;
    public final boolean flag;
    public final Object capture;

    public StateLambda(int variant, Object capture, boolean flag) {
        super(1);
        this.variant = variant;
        this.flag = flag;
        this.capture = capture;
    }

    /**
     * Always builds variant 1, with the TextFieldState as capture.
     */
    public StateLambda(boolean flag, TextFieldState state, SemanticsReceiver receiver) {
        super(1);
        variant = 1;
        this.flag = flag;
        capture = state;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Object captured = capture;
        boolean enabled = flag;
        switch (variant) {
            case 0:
                {
                    PayButton button = (PayButton) o;
                    Intrinsics.checkParameterNotNull("button", button);
                    // A disabled button is drawn at half opacity and loses its listener. An
                    // enabled one gets a ClickDispatcher of variant 0 that invokes capture, so
                    // capture must be a Callback here.
                    button.setAlpha(enabled ? 1.0F : 0.5F);
                    button.setEnabled(enabled);
                    if (enabled) {
                        button.setOnClickListener(new ClickDispatcher(0, captured));
                    } else {
                        button.setOnClickListener(null);
                    }
                    return unit;
                }
            case 1:
                {
                    AnnotatedString text = (AnnotatedString) o;
                    Intrinsics.checkParameterNotNull("text", text);
                    Boolean handled;
                    // When flag is false the text is refused with FALSE and the field is left
                    // untouched.
                    if (!enabled) {
                        handled = Boolean.FALSE;
                    } else {
                        TextFieldState state = (TextFieldState) captured;
                        InputSession session = state.inputSession;
                        ValueChangeCallback onValueChange = state.onValueChange;
                        if (session != null) {
                            // The old text is deleted first, then the text is committed, in that
                            // order, as one batch, so it replaces the value as without a session.
                            List list = CollectionsKt.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)});
                            EditProcessor processor = state.editProcessor;
                            Intrinsics.checkParameterNotNull("editProcessor", processor);
                            Intrinsics.checkParameterNotNull("onValueChange", onValueChange);
                            // The commands are applied through the edit processor, the session is
                            // given the new value, and only then is onValueChange called, so both
                            // see the same value.
                            TextFieldValue newValue = processor.apply(list);
                            session.updateState(null, newValue);
                            onValueChange.invoke(newValue);
                            result = unit;
                        }
                        // Without an input session the text replaces the value directly, cursor at its end.
                        if (result == null) {
                            String s;
                            int length;
                            // For example, text "abc" yields a TextFieldValue with selection 3 to
                            // 3.
                            onValueChange.invoke(new TextFieldValue(TextRanges.of(length = (s = text.text).length(), length), s, 4));
                        }
                        handled = Boolean.TRUE;
                    }
                    return handled;
                }
            default:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    Intrinsics.checkParameterNotNull("$this$semantics", receiver);
                    // With flag false no label is set; otherwise capture must be a String, which
                    // becomes the labelKey value.
                    if (enabled) {
                        String label = (String) captured;
                        PropertyRef[] properties = SemanticsPropertyList.properties;
                        receiver.set(SemanticsKeys.labelKey, label);
                    }
                    return unit;
                }
        }
    }
}
