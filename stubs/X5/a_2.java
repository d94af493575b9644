// Stand-in for Firebase Crashlytics' shrunk settings: expiry, session and feature settings, and the
// send rate limits that app.reporting.ReportSender takes.
package X5;

import app.settings.RateLimitSettings;

public final class a_2 extends RateLimitSettings {
    public final long expiresAtMillis;
    public final Ab.k_2 sessionData;
    public final D.c_2 featureFlagData;

    public a_2(long expiresAtMillis, Ab.k_2 sessionData, D.c_2 featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        super(onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
    }
}
