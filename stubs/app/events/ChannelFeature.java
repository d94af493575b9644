// Stand-in for the feature names of a security library's channel feature set.
package app.events;

/** The features of a channel, listed by ChannelFeatureSet. */
public enum ChannelFeature {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH
}
