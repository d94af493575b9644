/*
 * A static initializer merges extra keys, channel features and core keys, in that order, into an
 * insertion-ordered set that drops duplicates and wraps it read-only; each instance carries a
 * holder built with 7.
 */
package app.config;

import app.wrapper.holder.TypedHolder;

import app.features.CoreKeys;
import app.features.ExtraKeys;
import app.features.ChannelFeatureSet;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SupportedTypeRegistry {

    static {
        Set keys = new LinkedHashSet<>();

        keys.addAll(ExtraKeys.KEYS);
        keys.addAll(ChannelFeatureSet.CHANNEL_FEATURES);
        keys.addAll(CoreKeys.KEYS);

        Collections.unmodifiableSet(keys);
    }

    public final TypedHolder limiter = new TypedHolder(7);

}
