// Stand-in for a security library's extra feature keys (the defaults).
package app.features;

import java.util.Set;

/** The extra feature keys: the default features. */
public final class ExtraKeys {
    public static final Set KEYS = FeatureDefaults.DEFAULTS;
}
