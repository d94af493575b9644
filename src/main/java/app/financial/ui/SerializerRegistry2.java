/*
 * Singleton handler whose reject always throws the error ErrorFactory builds from its first
 * argument; loading the class registers Message2 bindings 1 and 2 at default priority.
 */
package app.financial.ui;

import app.binder.MessageHandler;
import app.outline.Outlines;
import animation.ErrorFactory;

public final class SerializerRegistry2 implements MessageHandler {
    public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

    @Override
    public final void reject(Object self, Object argument) {
        throw ErrorFactory.createError(self);
    }

    static {
        Outlines.register(Outlines.bind(Message2.class, new Binding(1, Priority.DEFAULT)));
        Outlines.register(Outlines.bind(Message2.class, new Binding(2, Priority.DEFAULT)));
    }
}
