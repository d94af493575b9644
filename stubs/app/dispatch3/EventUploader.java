// Stand-in for datatransport's uploader: its metrics store (Firebase can't be had here).
package app.dispatch3;

public class EventUploader {
    public final Object metricsStore;

    public EventUploader(Object metricsStore) {
        this.metricsStore = metricsStore;
    }
}
