/*
 * Singleton handler whose throwUnsupported always throws ErrorFactory.unsupported(obj) and ignores
 * obj2. Class initialization registers one Message2 description with Binding(1, Priority.DEFAULT).
 */
package app.financial.ui;

import config.ConfigUtils;
import app.encoding.MessageHandler;
import animation.ErrorFactory;

public final class ExceptionThrowingRegistrar implements MessageHandler {
    public static final ExceptionThrowingRegistrar INSTANCE = new ExceptionThrowingRegistrar();

    @Override
    public final void throwUnsupported(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }

    static {
        ConfigUtils.register(ConfigUtils.describe(Message2.class, new Binding(1, Priority.DEFAULT)));
    }
}
