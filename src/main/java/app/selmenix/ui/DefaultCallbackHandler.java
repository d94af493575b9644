/*
 * A singleton MessageHandler. Its class initialization registers FieldTag four times through
 * ConfigUtils, with codes 1 to 4 and DispatchOptions.DEFAULT each time, and its handle method
 * never returns normally.
 */
package app.selmenix.ui;

import app.financial.ui.FieldTag;
import animation.ErrorFactory;
import config.ConfigUtils;
import encoding.MessageHandler;

public final class DefaultCallbackHandler implements MessageHandler {
    /**
     * Static initializers run in textual order, so INSTANCE is built before the registrations in
     * the static block below.
     */
    public static final DefaultCallbackHandler INSTANCE = new DefaultCallbackHandler();

    // Registers the field tags 1 to 4 with the default options.
    static {

        Class<FieldTag> taskClass = FieldTag.class;
        ConfigUtils.register(ConfigUtils.create(
                taskClass,
                new Registration(1, DispatchOptions.DEFAULT)
        ));

        Class<FieldTag> taskClass1 = FieldTag.class;
        ConfigUtils.register(ConfigUtils.create(
                taskClass1,
                new Registration(2, DispatchOptions.DEFAULT)
        ));

        Class<FieldTag> taskClass2 = FieldTag.class;
        ConfigUtils.register(ConfigUtils.create(
                taskClass2,
                new Registration(3, DispatchOptions.DEFAULT)
        ));

        Class<FieldTag> taskClass3 = FieldTag.class;
        ConfigUtils.register(ConfigUtils.create(
                taskClass3,
                new Registration(4, DispatchOptions.DEFAULT)
        ));
    }

    @Override
    public final void handle(Object config, Object context) {
        throw ErrorFactory.createException(config);
    }
}
