// Stand-in for Crashlytics' controller holder that the cached-report sending starts from.
package app.report;

public final class TimeSource {
    public final Object controller;

    public TimeSource(Object controller) {
        this.controller = controller;
    }
}
