/*
 * A singleton MessageHandler. On class initialization it registers FieldTag five times through
 * ConfigUtils, in ascending order with codes 1, 2, 4, 5 and 6, each with DispatchOptions.DEFAULT;
 * code 3 is not registered here. Its handle method always throws.
 */
package app.selmenix.ui;

import app.financial.ui.FieldTag;
import animation.ErrorFactory;
import config.ConfigUtils;
import encoding.MessageHandler;

public final class DefaultEventHandler implements MessageHandler {
    /**
     * Static initializers run in textual order, so this instance exists before any registration
     * below.
     */
    public static final DefaultEventHandler INSTANCE = new DefaultEventHandler();

    // Registers the field tags 1, 2, 4, 5 and 6 with the default options.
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
                new Registration(4, DispatchOptions.DEFAULT)
        ));

        Class<FieldTag> taskClass3 = FieldTag.class;
        ConfigUtils.register(ConfigUtils.create(
                taskClass3,
                new Registration(5, DispatchOptions.DEFAULT)
        ));

        Class<FieldTag> taskClass4 = FieldTag.class;
        ConfigUtils.register(ConfigUtils.create(
                taskClass4,
                new Registration(6, DispatchOptions.DEFAULT)
        ));
    }

    @Override
    public final void handle(Object config, Object context) {
        throw ErrorFactory.createException(config);
    }
}
