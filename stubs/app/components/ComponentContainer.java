package app.components;

import java.util.Set;

/** Hands out the components registered for a dependency. */
public interface ComponentContainer {
    Set setOf(Dependency dependency);
}
