package app.payment.cvc;

import base.UnitValue;

import functions.Action;

import lambdas.LambdaBase;

/* Runs the wrapped action and returns Unit, whichever variant was chosen. */
public final class UnitActionRunner extends LambdaBase implements Action {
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
        // once, its result is dropped, and callers always get UnitValue.INSTANCE.
        switch (this.$classId) {
            case 5:
                this.action.runAction();
                return UnitValue.INSTANCE;
            case 1:
                this.action.runAction();
                return UnitValue.INSTANCE;
            case 0:
                this.action.runAction();
                return UnitValue.INSTANCE;
            case 3:
                this.action.runAction();
                return UnitValue.INSTANCE;
            case 6:
                this.action.runAction();
                return UnitValue.INSTANCE;
            case 2:
                this.action.runAction();
                return UnitValue.INSTANCE;
            case 4:
                this.action.runAction();
                return UnitValue.INSTANCE;
            default:
                this.action.runAction();
                return UnitValue.INSTANCE;
        }
    }

}
