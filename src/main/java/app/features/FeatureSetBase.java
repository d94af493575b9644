/*
 * Declares an abstract FeatureSet whose static block reads FeatureDefaults.DEFAULTS before
 * building publicFeatures, a read-only set of five Feature values iterating in listing order; the
 * constructor forwards both sets to FeatureSet.
 */
package app.features;

import app.events.Feature;
import app.featureset.FeatureSet;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class FeatureSetBase extends FeatureSet {

	public static final Set publicFeatures;

	static {
		// Reading this field makes FeatureDefaults initialize first.
		Set defaults = FeatureDefaults.DEFAULTS;
		publicFeatures = Collections.unmodifiableSet(
			new LinkedHashSet(
				Arrays.asList(
					Feature.FIRST,
					Feature.SECOND,
					Feature.THIRD,
					Feature.FOURTH,
					Feature.FIFTH
				)
			)
		);
	}

	public FeatureSetBase(Set set, Set set2) {
		super(set, set2);
	}
}
