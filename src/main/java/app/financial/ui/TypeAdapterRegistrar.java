/*
 * Singleton handler whose throwUnsupported always throws ErrorFactory.unsupported(obj) and ignores
 * obj2.
 */
package app.financial.ui;

import config.ConfigUtils;
import app.encoding.MessageHandler;
import animation.ErrorFactory;

public final class TypeAdapterRegistrar implements MessageHandler {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    @Override
    public final void throwUnsupported(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }

    static {
        // Runs once when the class initializes, for example on first access to INSTANCE. It
        // registers seven Message2 descriptions with binding ids 1 to 7, all at Priority.DEFAULT,
        // in ascending order.
        ConfigUtils.register(ConfigUtils.describe(Message2.class, new Binding(1, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.describe(Message2.class, new Binding(2, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.describe(Message2.class, new Binding(3, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.describe(Message2.class, new Binding(4, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.describe(Message2.class, new Binding(5, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.describe(Message2.class, new Binding(6, Priority.DEFAULT)));
        ConfigUtils.register(ConfigUtils.describe(Message2.class, new Binding(7, Priority.DEFAULT)));
    }
}
