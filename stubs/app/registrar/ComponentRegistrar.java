// Stand-in for the component framework's registrar interface.
package app.registrar;

import app.components.ComponentContainer;

/** Registers a library's components with a container. */
public interface ComponentRegistrar {
    Object registerComponents(ComponentContainer componentContainer);
}
