// Stand-in for Firebase Analytics' measurement trigger URI (can't be had here).
package app.measurement;

public final class TriggerUri {
    public final String uri;

    public TriggerUri(String uri) {
        this.uri = uri;
    }
}
