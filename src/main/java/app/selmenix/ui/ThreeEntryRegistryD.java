/*
 * Exposes a shared INSTANCE whose class initializer, run once on first use of the class, registers
 * three FieldTag bindings. The tags are numbered 1 through 3, each with the default encoding.
 */
package app.selmenix.ui;

import app.financial.ui.FieldTag;
import encoders.MessageHandler;
import animation.ErrorFactory;
import util.Helpers;

public final class ThreeEntryRegistryD implements MessageHandler
{
    public static final ThreeEntryRegistryD INSTANCE;
    
    static {
        INSTANCE = new ThreeEntryRegistryD();
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(1, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(2, TagEncoding.DEFAULT)));
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagImpl(3, TagEncoding.DEFAULT)));
    }
    
    @Override
    public final void encode(final Object value, final Object target) {
        // Never returns normally: each call throws what ErrorFactory.create builds from the value.
        throw ErrorFactory.create(value);
    }
}
