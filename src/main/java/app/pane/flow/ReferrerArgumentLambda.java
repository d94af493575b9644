package app.pane.flow;

import navigation.NamedArgument;

/** Sets up the "referrer" argument every pane route carries: a string that may be absent. */
public final class ReferrerArgumentLambda implements hb.c_2 {
    public static final ReferrerArgumentLambda INSTANCE = new ReferrerArgumentLambda();

    private ReferrerArgumentLambda() {
    }

    @Override
    public Object O(Object argument) {
        NamedArgument referrer = (NamedArgument) argument;
        referrer.type = "string";
        referrer.nullable = true;
        return Ua.x_2.a;
    }
}
