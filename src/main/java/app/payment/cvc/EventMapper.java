/*
 * One-argument callback that turns an incoming value into a result for the object held in type,
 * with the branch chosen by value. Values 0 to 5 wrap the argument (a CVC string, card selection,
 * sheet result, edit result or payment method) in a new event and pass it to type as a
 * SuspendAction. Value 6 installs a semantics click action that runs type through an EventEmitter.
 * Value 7 compares the argument with type. Any other value ignores the argument and returns type.
 */
package app.payment.cvc;

import payment.flow.Message6;

import payment.flow.Message9;

import payment.flow.Message10;

import payment.flow.Message11;

import payment.flow.Message12;

import kotlin.jvm.internal.FunctionBase;

import kotlin.Unit;

import editing.EditResult;

import functions.SuspendAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import model.PaymentMethod;

import reflect.PropertyRef;

import selection.CardSelection;

import semantics.AccessibilityAction;

import semantics.SemanticsActions;

import semantics.SemanticsProperties;

import semantics.SemanticsReceiver;

import sheets.SheetResult;

/* Wraps an incoming value into an event for the callback, chosen by value. */
public class EventMapper extends Lambda implements SuspendAction {
    /**
     * Holds the target callback for values 0 to 6, the object compared against for 7, and the
     * object returned for any other value.
     */
    public final Object type;
    /**
     * Selects the branch in accept.
     */
    public final int value;

    public EventMapper(int i, Object obj) {
        super(1);
        this.value = i;
        this.type = obj;
    }

    @Override
    public final Object accept(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.value) {
            case 0:
                String str = (String) obj;
                // Throws if the argument is null; cases 2 and 3 have no such check, so null
                // reaches Message9 and Message11 as it is.
                Intrinsics.checkNotNullParameter(str, "it");
                ((SuspendAction) this.type).accept(new CvcInput(str));
                return unitValue;
            case 1:
                CardSelection cardSelection = (CardSelection) obj;
                Intrinsics.checkNotNullParameter(cardSelection, "it");
                ((SuspendAction) this.type).accept(new Message6(cardSelection));
                return unitValue;
            case 2:
                SheetResult sheetResult = (SheetResult) obj;
                ((SuspendAction) this.type).accept(new Message9(sheetResult));
                return unitValue;
            case 3:
                EditResult editResult = (EditResult) obj;
                ((SuspendAction) this.type).accept(new Message11(editResult));
                return unitValue;
            case 4:
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                Intrinsics.checkNotNullParameter(paymentMethod, "it");
                ((SuspendAction) this.type).accept(new Message12(paymentMethod));
                return unitValue;
            case 5:
                PaymentMethod paymentMethod2 = (PaymentMethod) obj;
                Intrinsics.checkNotNullParameter(paymentMethod2, "it");
                ((SuspendAction) this.type).accept(new Message10(paymentMethod2));
                return unitValue;
            case 6:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // The type-13 emitter runs type as an Action and reports true when the click
                // fires.
                EventEmitter eventEmitter = new EventEmitter((FunctionBase) this.type, 13);
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                // The click action is stored under ON_CLICK with a null label.
                semanticsReceiver.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, eventEmitter));
                return unitValue;
            case 7:
                // Returns a Boolean from areEqual, so two nulls compare equal.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.type));
            default:
                ((Number) obj).intValue();
                return this.type;
        }
    }
}
