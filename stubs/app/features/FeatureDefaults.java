// Stand-in for a security library's default features (a constant: none).
package app.features;

import java.util.Collections;
import java.util.Set;

/** The default features; FeatureSetBase reads DEFAULTS only to initialize this class first. */
public final class FeatureDefaults {

	public static final Set DEFAULTS = Collections.emptySet();
}
