/*
 * Exposes a shared INSTANCE whose class initializer, run once on first use of the class, registers
 * a single FieldTag binding: tag 1 with the default encoding.
 */
package app.selmenix.ui;

import app.financial.ui.FieldTag;
import encoders.MessageHandler;
import animation.ErrorFactory;
import util.Helpers;

public final class OneEntryRegistry implements MessageHandler
{
    public static final OneEntryRegistry INSTANCE;
    
    static {
        INSTANCE = new OneEntryRegistry();
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(1, TagEncoding.DEFAULT)));
    }
    
    @Override
    public final void encode(final Object value, final Object target) {
        // Never returns normally: it always throws what ErrorFactory.create builds from the value.
        throw ErrorFactory.create(value);
    }
}
