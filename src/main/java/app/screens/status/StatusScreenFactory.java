package app.screens.status;

import app.wrappers.WrapperFactory;

/**
 * Builds the status screen from the dependencies it is given.
 */
public final class StatusScreenFactory {
    public final WrapperFactory dependencies;

    public StatusScreenFactory(WrapperFactory dependencies) {
        this.dependencies = dependencies;
    }
}
