// Stand-in for the crash reporter's cached reports (sent through their sender).
package app.reporting;

import app.notification.CrashReport;

import app.wrapper.holder.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Crash reports kept on the device until they are sent through their sender. */
public final class CachedReports {
    public final ReportSender sender;
    public final List<CrashReport> reports = new ArrayList<>();

    public CachedReports(ReportSender sender) {
        this.sender = sender;
    }

    /** Sends each cached report on the executor and forgets it; the filter is not used here. */
    public void submit(Executor executor, Object filter) {
        for (CrashReport report : reports) {
            executor.execute(() -> sender.sendReport(report, new TaskCompletionSource()));
        }
        reports.clear();
    }
}
