/*
 * Registers Message2 bindings 3, 4 and 5 at default priority with ConfigUtils when the class first
 * initializes; binding 3 is also registered by RegistrationHandlerOne.
 */
package app.financial.ui;

import config.ConfigUtils;
import animation.ErrorFactory;
import encoding.MessageHandler;

public final class RegistrationHandlerThree implements MessageHandler {
    public static final RegistrationHandlerThree INSTANCE = new RegistrationHandlerThree();

    static {
        ConfigUtils.register(ConfigUtils.bind(Message2.class, new Binding(3, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.bind(Message2.class, new Binding(4, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.bind(Message2.class, new Binding(5, Priority.DEFAULT)));
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        // The second argument is ignored, and the thrown error comes from the first.
        throw ErrorFactory.create(o);
    }
}
