/*
 * A throwing handler like DefaultFailureHandler, but it registers only FieldTag values 1 and 2 at
 * class load. handle always throws the exception ErrorFactory builds from event and ignores
 * resource.
 */
package app.selmenix.ui;

import app.financial.ui.FieldTag;
import animation.ErrorFactory;

public final class FallbackFailureHandler implements encoding.MessageHandler {
    public static final FallbackFailureHandler INSTANCE = new FallbackFailureHandler();

    static {
        config.ConfigUtils.register(config.ConfigUtils.describe(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        config.ConfigUtils.register(config.ConfigUtils.describe(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object event, Object resource) {
        throw ErrorFactory.create(event);
    }
}
