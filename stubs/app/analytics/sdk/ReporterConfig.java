package app.analytics.sdk;

import java.util.Map;

/**
 * Settings of the error reporter: the tags that every report carries.
 */
public interface ReporterConfig {
    Map tags();
}
