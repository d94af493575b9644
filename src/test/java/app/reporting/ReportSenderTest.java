/*
 * Drives ReportSender through a Robolectric-backed TransportBackend that records each event and
 * callback it receives, so the tests can read back what a send produced. The first test checks the
 * request built for a report. It also checks the listener's waitForSend choice at two points in
 * simulated time, and how the listener settles a task on success and on failure. The second test
 * sets the sender's queue and timing fields directly, then reads getRateLevel to see how the level
 * moves with elapsed time and queue fullness.
 */
package app.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.notification.CrashReport;
import app.runtime.TransportClient;
import app.settings.RateLimitSettings;
import app.time.TimeSource;
import app.transport.Priority;
import app.transport.TransportRequest;
import app.wrapper.holder.TaskCompletionSource;

import datatransport.TransportBackend;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {
    /**
     * Shared by the sender and the assertions; its events and callbacks are read back by index, in
     * the order the sends happen.
     */
    private final TransportBackend backend = new TransportBackend();

    /**
     * Only the report rate varies between tests; the other two settings stay fixed, and the empty
     * TimeSource subclass adds no overrides.
     */
    private ReportSender sender(double reportRate) {
        return new ReportSender(new TransportClient(this.backend), new RateLimitSettings(reportRate, 1.2, 60), new TimeSource() {
        });
    }

    @Test
    public void sendsThePayloadAtHighestPriorityAndCompletesTheTask() {
        ReportSender sender = sender(10);
        CrashReport early = new CrashReport("early", new byte[] {1});
        TaskCompletionSource earlyTask = new TaskCompletionSource();
        sender.sendReport(early, earlyTask);

        TransportRequest request = (TransportRequest) this.backend.events.get(0);
        assertSame(early.payload, request.payload);
        assertEquals(Priority.HIGHEST, request.priority);
        // The first send is expected to hand the backend a listener that waits for the send, and
        // to complete its task with the report itself.
        assertTrue(((ReportSendListener) this.backend.callbacks.get(0)).waitForSend);
        assertSame(early, ((TaskCompletionSource.SettableTask) earlyTask.getTask()).getResult());

        // Moves the Robolectric clock 2000 ms forward before the second send, which is expected to
        // yield a listener with waitForSend false, unlike the first.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        sender.sendReport(new CrashReport("late", "payload"), new TaskCompletionSource());
        assertFalse(((ReportSendListener) this.backend.callbacks.get(1)).waitForSend);

        IOException failure = new IOException("offline");
        TaskCompletionSource failed = new TaskCompletionSource();
        // Built by hand rather than through a send, so that onComplete with an IOException can be
        // checked to fail the given task with that exact exception.
        new ReportSendListener(sender, failed, true, early).onComplete(failure);
        assertSame(failure, ((TaskCompletionSource.SettableTask) failed.getTask()).getException());
    }

    @Test
    public void rateLevelClimbsWhileTheQueueIsFullAndDecaysOtherwise() {
        ReportSender sender = sender(1.9);
        // With a rate of 1.9 the queue holds a single item, so the one add below fills it.
        assertEquals(1, sender.queue.remainingCapacity());

        long step = 60_000L;
        sender.queue.add(() -> { });
        sender.lastSentBitRate = 10;
        // Two and a half steps of 60 000 ms ago; the expected 12 from 10 fits a rise of one per
        // whole elapsed step while the queue is full.
        sender.lastSentToQueueTime = System.currentTimeMillis() - 2 * step - step / 2;
        assertEquals(12, sender.getRateLevel());
        sender.lastSentBitRate = 99;
        sender.lastSentToQueueTime = System.currentTimeMillis() - 2 * step;
        // 99 plus two steps would be 101, but the level is expected to stop at 100.
        assertEquals(100, sender.getRateLevel());

        sender.queue.clear();
        sender.lastSentBitRate = 10;
        sender.lastSentToQueueTime = System.currentTimeMillis() - 2 * step;
        // With the queue empty, the same two steps take 10 down to 8, and nine steps would go
        // below zero, where the level is expected to stop at 0.
        assertEquals(8, sender.getRateLevel());
        sender.lastSentToQueueTime = System.currentTimeMillis() - 9 * step;
        assertEquals(0, sender.getRateLevel());
    }
}
