// Stand-in for a security library's core feature keys (the public features).
package app.features;

import java.util.Set;

/** The core feature keys: the public features that every feature set lists. */
public final class CoreKeys {
    public static final Set KEYS = FeatureSetBase.publicFeatures;
}
