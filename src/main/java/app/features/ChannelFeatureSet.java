/*
 * Declares an abstract AddressElementState subtype exposing CHANNEL_FEATURES, a read-only set of
 * six ChannelFeature values that iterates in listing order, FIRST to SIXTH; the constructor
 * forwards its set unchanged.
 */
package app.features;

import app.callbacks.AddressElementState;
import app.events.ChannelFeature;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ChannelFeatureSet extends AddressElementState {

	public static final Set CHANNEL_FEATURES = Collections.unmodifiableSet(
		new LinkedHashSet(
			Arrays.asList(
				ChannelFeature.FIRST,
				ChannelFeature.SECOND,
				ChannelFeature.THIRD,
				ChannelFeature.FOURTH,
				ChannelFeature.FIFTH,
				ChannelFeature.SIXTH
			)
		)
	);

	public ChannelFeatureSet(Set set) {
		super(set);
	}
}
