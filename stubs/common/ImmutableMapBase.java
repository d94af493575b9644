// Stand-in for the collections library's read-only map base.
package common;

import java.util.AbstractMap;

/** A map that is not changed after it is built. Lookups come from the subclass's entries. */
public abstract class ImmutableMapBase extends AbstractMap {
}
