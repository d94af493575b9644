/*
 * Completion callback for a single report send: an error fails the task source, and success
 * resolves it with the report. When waitForSend is set, success first starts a thread that runs a
 * LatchedRunnable on the sender. The calling thread then blocks up to two seconds for that
 * thread's latch before resolving.
 */
package app.reporting;

import app.notification.BackgroundExecutors;
import app.notification.CrashReport;

import app.runnables.LatchedRunnable;

import app.transport.OnCompleteListener;

import app.wrapper.holder.TaskCompletionSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ReportSendListener implements OnCompleteListener {
    public final ReportSender sender;
    public final TaskCompletionSource completionSource;
    public final boolean waitForSend;
    public final CrashReport report;

    public ReportSendListener(ReportSender reportSender, TaskCompletionSource taskCompletionSource, boolean z, CrashReport crashReport) {
        this.sender = reportSender;
        this.completionSource = taskCompletionSource;
        this.waitForSend = z;
        this.report = crashReport;
    }

    @Override
    public final void onComplete(Exception exc) {
        if (exc != null) {
            this.completionSource.setException(exc);
            return;
        }
        if (this.waitForSend) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            // The new thread receives the latch, and resolution waits for its count-down or the
            // timeout, whichever comes first.
            new Thread(new LatchedRunnable(this.sender, 26, countDownLatch)).start();
            final int i2 = 2;
            final TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executorService = BackgroundExecutors.executor;
            // Wait up to two seconds uninterruptibly, restoring the interrupt flag afterwards
            boolean z = false;
            long nanos = timeUnit.toNanos(i2);
            long nanoTime = System.nanoTime() + nanos;
            while (true) {
                try {
                    // The loop ends on count-down or timeout alike. After an interrupt the wait
                    // resumes with only the remaining time, e.g. interrupted at 1.5 s it waits 0.5
                    // s more; a non-positive remainder returns at once.
                    countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                    break;
                } catch (InterruptedException unused) {
                    nanos = nanoTime - System.nanoTime();
                    z = true;
                } catch (Throwable th) {
                    if (z) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            if (z) {
                Thread.currentThread().interrupt();
            }
        }
        // Reached only after the wait, so with waitForSend the task resolves no earlier than the
        // latch count-down or the two-second limit.
        this.completionSource.setResult(this.report);
    }
}
