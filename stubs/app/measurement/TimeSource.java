// Stand-in for Firebase Analytics' measurement trigger-URI registration callback: its manager and trigger (can't be had here).
package app.measurement;

public class TimeSource {
    public Object manager;
    public Object trigger;

    public void onSuccess() {
    }

    public void onFailure(Throwable failure) {
    }
}
