// Stand-in for the crash reporter's report (id and payload).
package app.notification;

/** A crash report ready to send: its id and the payload the transport carries. */
public final class CrashReport {
    public final String reportId;
    public final Object payload;

    public CrashReport(String reportId, Object payload) {
        this.reportId = reportId;
        this.payload = payload;
    }
}
