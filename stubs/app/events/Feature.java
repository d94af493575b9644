package app.events;

/** The public features that a FeatureSetBase lists. */
public enum Feature {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
