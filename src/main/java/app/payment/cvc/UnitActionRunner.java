package app.payment.cvc;

import kotlin.Unit;

import functions.Action;

import kotlin.jvm.internal.Lambda;

/* Runs the wrapped action and returns Unit, whichever variant was chosen. */
public final class UnitActionRunner extends Lambda implements Action {
    public final int $classId;
    public final Action action;

    public UnitActionRunner(Action action, int i) {
        super(0);
        this.$classId = i;
        // action is only called inside runAction, so a null action fails there with
        // NullPointerException, not at construction.
        this.action = action;
    }

    @Override
    public final Object runAction() {
        // Every $classId, including ones not listed, takes the same path: the wrapped action runs
        // once, its result is dropped, and callers always get Unit.INSTANCE.
        switch (this.$classId) {
            case 5:
                this.action.runAction();
                return Unit.INSTANCE;
            case 1:
                this.action.runAction();
                return Unit.INSTANCE;
            case 0:
                this.action.runAction();
                return Unit.INSTANCE;
            case 3:
                this.action.runAction();
                return Unit.INSTANCE;
            case 6:
                this.action.runAction();
                return Unit.INSTANCE;
            case 2:
                this.action.runAction();
                return Unit.INSTANCE;
            case 4:
                this.action.runAction();
                return Unit.INSTANCE;
            default:
                this.action.runAction();
                return Unit.INSTANCE;
        }
    }

}
