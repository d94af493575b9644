// Stand-in for Firebase Analytics' measurement trigger-URI registration callback: its manager and trigger, and its outcome (can't be had here).
package app.measurement;

public class TimeSource {
    public Object manager;
    public Object trigger;
    public boolean succeeded;

    public void onSuccess() {
        succeeded = true;
    }

    public void onFailure(Throwable failure) {
    }
}
