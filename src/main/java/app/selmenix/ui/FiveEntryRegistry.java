/*
 * Exposes a shared INSTANCE whose class initializer, run once when the class is first initialized,
 * binds five FieldTag values to FieldTag.class and registers each through Helpers. The tags are
 * numbered 1 through 5, all with the default tag encoding.
 */
package app.selmenix.ui;

import app.financial.ui.FieldTag;
import encoders.MessageHandler;
import animation.ErrorFactory;
import util.Helpers;

public final class FiveEntryRegistry implements MessageHandler
{
    public static final FiveEntryRegistry INSTANCE;
    
    static {
        INSTANCE = new FiveEntryRegistry();
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(1, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(2, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(3, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(4, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(5, TagEncoding.DEFAULT)));
    }
    
    @Override
    public final void encode(final Object value, final Object target) {
        // Never returns normally: each call throws the exception ErrorFactory.create builds from
        // the value.
        throw ErrorFactory.create(value);
    }
}
