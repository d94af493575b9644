// Stand-in for the component framework's component factory interface.
package app.components;

/** Creates a component from the components a container already holds. */
public interface ComponentFactory {
    Object registerComponents(ComponentContainer componentContainer);
}
