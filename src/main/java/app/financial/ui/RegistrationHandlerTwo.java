/*
 * Registers Message2 bindings 1 and 2 at default priority with ConfigUtils on class
 * initialization; RegistrationHandlerOne registers both as well.
 */
package app.financial.ui;

import config.ConfigUtils;
import animation.ErrorFactory;
import encoding.MessageHandler;

public final class RegistrationHandlerTwo implements MessageHandler {
    public static final RegistrationHandlerTwo INSTANCE = new RegistrationHandlerTwo();

    static {
        ConfigUtils.register(ConfigUtils.bind(Message2.class, new Binding(1, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.bind(Message2.class, new Binding(2, Priority.DEFAULT)));
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        // The second argument is ignored, and the error comes from the first.
        throw ErrorFactory.create(o);
    }
}
