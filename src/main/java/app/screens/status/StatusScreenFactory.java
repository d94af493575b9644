package app.screens.status;

import app.wrappers.WrapperFactory;

/**
 * The status screen's factory, made from its dependencies.
 */
public final class StatusScreenFactory {
    public StatusScreenFactory(WrapperFactory dependencies) {
    }
}
