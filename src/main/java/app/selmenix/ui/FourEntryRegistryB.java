/*
 * Exposes a shared INSTANCE whose class initializer, run once on first use of the class, registers
 * four FieldTag bindings through Helpers.bind and Helpers.register. The tags are numbered 1
 * through 4, each with the default encoding.
 */
package app.selmenix.ui;

import app.financial.ui.FieldTag;
import encoders.MessageHandler;
import animation.ErrorFactory;
import util.Helpers;

public final class FourEntryRegistryB implements MessageHandler
{
    public static final FourEntryRegistryB INSTANCE;
    
    static {
        INSTANCE = new FourEntryRegistryB();
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(1, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(2, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(3, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(4, TagEncoding.DEFAULT)));
    }
    
    @Override
    public final void encode(final Object value, final Object target) {
        // Never returns normally: each call throws what ErrorFactory.create builds from the value.
        throw ErrorFactory.create(value);
    }
}
