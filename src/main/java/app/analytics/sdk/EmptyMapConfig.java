/*
 * A stateless ReporterConfig whose tags() returns the shared v_2.R value, the same value
 * Stripe3ds2ErrorReporterConfig returns when it has no id.
 */
package app.analytics.sdk;

import Va.v_2;

import java.util.Map;

public final class EmptyMapConfig implements ReporterConfig {
    public static final EmptyMapConfig INSTANCE = new EmptyMapConfig();
    public static final EmptyMapConfig SECOND_INSTANCE = new EmptyMapConfig();

    @Override
    public Map tags() {
        return v_2.R;
    }
}
