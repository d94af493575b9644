/*
 * Zero-argument callback that, when run, hands one fixed event to target according to type. Types
 * 0 to 12 cast target to SuspendAction and pass it a singleton event. Type 13 and every other
 * value cast target to Action and run it. The CVC form builds type 0 for the back button
 * (CvcFocusGained) and type 1 for the action button (CvcFocusLost).
 */
package app.payment.cvc;

import payment.flow.CvcCleared;

import payment.flow.CvcCompleteForm;

import payment.flow.CvcDone;

import payment.flow.CvcStartFormFlow;

import payment.flow.Message2;

import payment.flow.Message3;

import app.payment.ui.CardEditDismissed;

import app.payment.ui.CardFormCompleted;

import app.payment.ui.CardFormDismissed;

import app.payment.ui.CardFormSubmitted;

import kotlin.jvm.internal.FunctionBase;

import kotlin.Unit;

import functions.Action;

import functions.SuspendAction;

import kotlin.jvm.internal.Lambda;

/* Sends a fixed event to the wrapped callback, chosen by type. */
public class EventEmitter extends Lambda implements Action {
    /**
     * Must agree with target's runtime type: SuspendAction for 0 to 12, Action otherwise; a
     * mismatch makes runAction throw ClassCastException.
     */
    public final int type;
    /**
     * Held as Object and cast only when run, so its real type is checked only at that point.
     */
    public final Object target;

    public EventEmitter(FunctionBase functionBase, int i) {
        super(0);
        this.type = i;
        this.target = functionBase;
    }

    @Override
    public final Object runAction() {
        switch (this.type) {
            case 0:
                ((SuspendAction) this.target).accept(CvcFocusGained.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendAction) this.target).accept(CvcFocusLost.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendAction) this.target).accept(Message2.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendAction) this.target).accept(Message3.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendAction) this.target).accept(CvcCleared.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SuspendAction) this.target).accept(CvcDone.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((SuspendAction) this.target).accept(CvcCompleteForm.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((SuspendAction) this.target).accept(CvcStartFormFlow.INSTANCE);
                return Unit.INSTANCE;
            // Types 4 and 8 send the same CvcCleared event.
            case 8:
                ((SuspendAction) this.target).accept(CvcCleared.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((SuspendAction) this.target).accept(CardFormCompleted.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((SuspendAction) this.target).accept(CardFormSubmitted.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((SuspendAction) this.target).accept(CardFormDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((SuspendAction) this.target).accept(CardEditDismissed.INSTANCE);
                return Unit.INSTANCE;
            // Type 13 returns true instead of Unit; EventMapper builds this type for its ON_CLICK
            // semantics action.
            case 13:
                ((Action) this.target).runAction();
                return true;
            // Any unlisted type, including negative values, runs target as an Action and returns
            // Unit.
            default:
                ((Action) this.target).runAction();
                return Unit.INSTANCE;
        }
    }
}
