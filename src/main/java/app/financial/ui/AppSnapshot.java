/*
 * Holds six final info parts copied from an AppSnapshotBuilder in the constructor. Each builder
 * field is cast to the matching type, so a builder field holding another type throws
 * ClassCastException during construction.
 */
package app.financial.ui;

public final class AppSnapshot {
    public final AppInfo appInfo;
    public final DeviceInfo deviceInfo;
    public final LogInfo logInfo;
    public final OsInfo osInfo;
    public final SessionInfo sessionInfo;
    public final UserInfo userInfo;

    public AppSnapshot(AppSnapshotBuilder builder) {
        this.sessionInfo = (SessionInfo) builder.sessionInfo;
        this.userInfo = (UserInfo) builder.userInfo;
        this.deviceInfo = (DeviceInfo) builder.deviceInfo;
        this.appInfo = (AppInfo) builder.appInfo;
        this.osInfo = (OsInfo) builder.osInfo;
        this.logInfo = (LogInfo) builder.logInfo;
    }
}
