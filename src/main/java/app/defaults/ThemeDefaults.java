/*
 * Holds one shared integer id array, emptyIds, which has no entries.
 */
package app.defaults;

public abstract class ThemeDefaults {
    public static final int[] emptyIds = {};
}
