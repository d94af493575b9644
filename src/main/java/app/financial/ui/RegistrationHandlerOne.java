/*
 * Registers Message2 bindings 1, 2 and 3 at default priority with ConfigUtils once, when the class
 * first initializes, such as on first use of INSTANCE.
 */
package app.financial.ui;

import config.ConfigUtils;
import animation.ErrorFactory;
import encoding.MessageHandler;

public final class RegistrationHandlerOne implements MessageHandler {
    public static final RegistrationHandlerOne INSTANCE = new RegistrationHandlerOne();

    static {
        ConfigUtils.register(ConfigUtils.bind(Message2.class, new Binding(1, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.bind(Message2.class, new Binding(2, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.bind(Message2.class, new Binding(3, Priority.DEFAULT)));
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        // The second argument is ignored, and the thrown error is built from the first alone.
        throw ErrorFactory.create(o);
    }
}
