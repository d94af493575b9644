/*
 * Singleton handler whose reject always throws the error ErrorFactory builds from value, ignoring
 * message; loading the class registers Message2 bindings 1 and 2 at default priority.
 */
package app.financial.ui;

import app.binder.MessageHandler;
import app.outline.Outlines;
import animation.ErrorFactory;

public final class SerializerRegistry5 implements MessageHandler {
    public static final SerializerRegistry5 INSTANCE = new SerializerRegistry5();

    @Override
    public final void reject(Object value, Object message) {
        throw ErrorFactory.createError(value);
    }

    static {
        Outlines.register(Outlines.bind(Message2.class, new Binding(1, Priority.DEFAULT)));
        Outlines.register(Outlines.bind(Message2.class, new Binding(2, Priority.DEFAULT)));
    }
}
