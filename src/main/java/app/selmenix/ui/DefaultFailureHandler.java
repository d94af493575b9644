/*
 * A singleton message handler that turns any handled event into an exception built by ErrorFactory
 * and throws it, ignoring resource. Loading the class registers FieldTag descriptions for tag
 * values 1, 2 and 3 with the default encoding.
 */
package app.selmenix.ui;

import app.financial.ui.FieldTag;
import animation.ErrorFactory;

public final class DefaultFailureHandler implements encoding.MessageHandler {
    public static final DefaultFailureHandler INSTANCE = new DefaultFailureHandler();

    static {
        // These registrations run once, during class initialization, which happens no later than
        // the first access to INSTANCE.
        config.ConfigUtils.register(config.ConfigUtils.describe(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        config.ConfigUtils.register(config.ConfigUtils.describe(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        config.ConfigUtils.register(config.ConfigUtils.describe(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object event, Object resource) {
        throw ErrorFactory.create(event);
    }
}
