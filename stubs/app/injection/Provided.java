// Stand-in for what a factory of the payment SDK's dependency graph provides: the factory and the values it was made from.
package app.injection;

import java.util.Arrays;
import java.util.List;

/**
 * What one of the app graph's factories provides: the values it was made from, in the factory's
 * order. Where code reads a type of it, that type extends this.
 */
public class Provided {
    public final List<Object> parts;

    public Provided(Object factory, Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
