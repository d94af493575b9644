// Stand-in for the public feature names of a security library's feature sets.
package app.events;

/** The public features that a FeatureSetBase lists. */
public enum Feature {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
