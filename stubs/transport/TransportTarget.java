// Stand-in for datatransport's transport context (Firebase can't be had here).
package transport;

public final class TransportTarget {
    public final String backendName;

    public TransportTarget(String backendName) {
        this.backendName = backendName;
    }
}
