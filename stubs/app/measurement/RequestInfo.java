// Stand-in for Firebase Analytics' measurement request info for the service (can't be had here).
package app.measurement;

public final class RequestInfo {
    public RequestInfo(boolean flag) {
    }
}
