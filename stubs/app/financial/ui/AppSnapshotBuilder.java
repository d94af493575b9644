// Stand-in for the crash reporter's snapshot builder (keeps the parts it is given).
package app.financial.ui;

/**
 * Collects the parts of an AppSnapshot. The fields take any object; AppSnapshot casts each one to
 * its info type.
 */
public final class AppSnapshotBuilder {
    public Object sessionInfo;
    public Object userInfo;
    public Object deviceInfo;
    public Object appInfo;
    public Object osInfo;
    public Object logInfo;
}
