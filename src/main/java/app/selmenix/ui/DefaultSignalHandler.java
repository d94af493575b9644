/*
 * A singleton MessageHandler whose class initialization registers FieldTag with codes 1 and 2 and
 * DispatchOptions.DEFAULT, and whose handle method always throws.
 */
package app.selmenix.ui;

import app.financial.ui.FieldTag;
import animation.ErrorFactory;
import config.ConfigUtils;
import encoding.MessageHandler;

public final class DefaultSignalHandler implements MessageHandler {
    public static final DefaultSignalHandler INSTANCE = new DefaultSignalHandler();

    // Registers the field tags 1 and 2 with the default options.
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
    }

    @Override
    public final void handle(Object config, Object context) {
        throw ErrorFactory.createException(config);
    }
}
