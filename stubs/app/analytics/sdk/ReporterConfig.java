// Stand-in for the 3-D Secure SDK's error-reporter configuration interface (the tags every report carries).
package app.analytics.sdk;

import java.util.Map;

/**
 * Settings of the error reporter: the tags that every report carries.
 */
public interface ReporterConfig {
    Map tags();
}
