// Stand-in for Firebase Analytics' measurement delayed task: when it was scheduled, and what it runs (can't be had here).
package app.measurement;

public class DelayedTask {
    public long scheduledAt;
    public final Runnable work;

    public DelayedTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
