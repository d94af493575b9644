/*
 * Exposes a shared INSTANCE whose class initializer, run once when the class is first initialized,
 * binds six FieldTag values to FieldTag.class and registers each through Helpers. The tags are
 * numbered 1 through 6, all with the default encoding.
 */
package app.selmenix.ui;

import app.financial.ui.FieldTag;
import encoders.MessageHandler;
import animation.ErrorFactory;
import util.Helpers;

public final class SixEntryRegistry implements MessageHandler
{
    public static final SixEntryRegistry INSTANCE;
    
    static {
        INSTANCE = new SixEntryRegistry();
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(1, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(2, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(3, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(4, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(5, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(6, TagEncoding.DEFAULT)));
    }
    
    @Override
    public final void encode(final Object value, final Object target) {
        // Never returns normally: each call throws what ErrorFactory.create builds from the value.
        throw ErrorFactory.create(value);
    }
}
