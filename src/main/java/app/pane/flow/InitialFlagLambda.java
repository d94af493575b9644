package app.pane.flow;

import functions.Func0;

/** The initial "entry effect started" flag of a pane screen: a state holding false. */
public final class InitialFlagLambda implements Func0 {
    public static final InitialFlagLambda INSTANCE = new InitialFlagLambda();

    private InitialFlagLambda() {
    }

    @Override
    public Object invoke() {
        return new o0.StateValue(Boolean.FALSE);
    }
}
