// Stand-in for the component framework's container (hands out the components registered for a dependency).
package app.components;

import java.util.Set;

/** Hands out the components registered for a dependency. */
public interface ComponentContainer {
    Set setOf(Dependency dependency);
}
