// Stand-in for the crash reporter's flush runnable (counts its latch down; the transport stand-in has nothing to flush).
package app.runnables;

import java.util.concurrent.CountDownLatch;

/**
 * Runs on its own thread for a target and counts its latch down when done, so that whoever waits
 * on the latch can go on. The only kind in use, 26 (ReportSender's), has no further work: the
 * transport takes each request as it is sent, so nothing is left to flush.
 */
public final class LatchedRunnable implements Runnable {
    public final CountDownLatch latch;

    public LatchedRunnable(Object target, int kind, CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void run() {
        this.latch.countDown();
    }
}
