/*
 * Singleton handler whose reject always throws the error ErrorFactory builds from its first
 * argument; loading the class registers Message2 bindings 1, 2 and 3 at default priority.
 */
package app.financial.ui;

import app.binder.MessageHandler;
import app.outline.Outlines;
import animation.ErrorFactory;

public final class SerializerRegistry1 implements MessageHandler {
    public static final SerializerRegistry1 INSTANCE = new SerializerRegistry1();

    @Override
    public final void reject(Object self, Object argument) {
        throw ErrorFactory.createError(self);
    }

    static {
        Outlines.register(Outlines.bind(Message2.class, new Binding(1, Priority.DEFAULT)));
        Outlines.register(Outlines.bind(Message2.class, new Binding(2, Priority.DEFAULT)));
        Outlines.register(Outlines.bind(Message2.class, new Binding(3, Priority.DEFAULT)));
    }
}
