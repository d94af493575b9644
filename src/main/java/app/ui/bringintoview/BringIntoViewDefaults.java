/*
 * A shared S0.h_2 built around NullProviderLambda; BringIntoViewResponderNode seeds its provider
 * with it.
 */
package app.ui.bringintoview;

public abstract class BringIntoViewDefaults {
    public static final S0.h_2 DefaultSpec = new S0.h_2(NullProviderLambda.INSTANCE);
}
