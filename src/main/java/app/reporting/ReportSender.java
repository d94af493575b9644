/*
 * Sends crash reports through a transport client and tracks a rate level from how long the worker
 * queue stays full. The constructor derives the queue size and step length from the rate settings
 * and builds a one-thread executor on that queue. prepare hands that executor to the worker data.
 * sendReport logs, wraps the payload in a highest-priority request, and lets a ReportSendListener
 * settle the given task source.
 */
package app.reporting;

import app.notification.CrashReport;

import app.wrapper.holder.TaskCompletionSource;

import app.runtime.TransportClient;

import app.time.TimeSource;

import app.settings.RateLimitSettings;

import app.transport.Priority;
import app.transport.TransportRequest;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportSender {
    public final double maxReportsPerSecond;
    public final double maxBlockedPerWindow;
    public final long sleepIduration;
    public final TransportClient transport;
    public final TimeSource timeSource;
    public final long startTime;
    public final int maxQueue;
    public final ArrayBlockingQueue<Runnable> queue;
    public final ThreadPoolExecutor executor;
    public int lastSentBitRate;
    public long lastSentToQueueTime;
    /** The reports cached on the device, the worker they are sent on, and the end of sending them. */
    public final CachedReports reportManager = new CachedReports(this);
    public final WorkerData appData = new WorkerData();
    public final TaskCompletionSource completion = new TaskCompletionSource();

    public ReportSender(TransportClient transportClient, RateLimitSettings rateLimitSettings, TimeSource timeSource) {
        this.maxReportsPerSecond = rateLimitSettings.reportRate;
        this.maxBlockedPerWindow = rateLimitSettings.backoffBase;
        // Step length in milliseconds for getRateLevel, e.g. 60 seconds gives 60000; a zero step
        // makes getRateLevel divide by zero.
        this.sleepIduration = rateLimitSettings.stepSeconds * 1000L;
        this.transport = transportClient;
        this.timeSource = timeSource;
        this.startTime = SystemClock.elapsedRealtime();
        // The rate is truncated, e.g. 2.9 gives a queue of 2. A rate below 1 gives capacity 0,
        // which ArrayBlockingQueue rejects.
        this.maxQueue = (int) this.maxReportsPerSecond;
        this.queue = new ArrayBlockingQueue<>(this.maxQueue);
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
        this.lastSentBitRate = 0;
        this.lastSentToQueueTime = 0L;
    }

    /** Readies the sender for cached reports: they are sent on its own worker. */
    public static void prepare(ReportSender sender) {
        sender.appData.executor = sender.executor;
    }

    public final int getRateLevel() {
        if (this.lastSentToQueueTime == 0) {
            this.lastSentToQueueTime = System.currentTimeMillis();
        }
        // Counts whole steps since the last level change. The timestamp moves only when the level
        // changes, so partial steps keep accumulating.
        int currentTimeMillis = (int) ((System.currentTimeMillis() - this.lastSentToQueueTime) / this.sleepIduration);
        // A full queue raises the level by the step count, capped at 100; otherwise it falls,
        // floored at 0. For example, at level 40 with 3 steps, a full queue gives 43 and a
        // non-full one gives 37.
        int iMin = this.queue.size() == this.maxQueue ? Math.min(100, this.lastSentBitRate + currentTimeMillis) : Math.max(0, this.lastSentBitRate - currentTimeMillis);
        if (this.lastSentBitRate != iMin) {
            this.lastSentBitRate = iMin;
            this.lastSentToQueueTime = System.currentTimeMillis();
        }
        return this.lastSentBitRate;
    }

    public final void sendReport(CrashReport crashReport, TaskCompletionSource taskCompletionSource) {
        String message = "Sending report through Google DataTransport: " + crashReport.reportId;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // Only reports sent within 2000 ms of construction make the listener wait for the latch.
        this.transport.send(new TransportRequest(crashReport.payload, Priority.HIGHEST, null), new ReportSendListener(this, taskCompletionSource, SystemClock.elapsedRealtime() - this.startTime < 2000, crashReport));
    }
}
