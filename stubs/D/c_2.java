// Stand-in for Firebase Crashlytics' shrunk feature flags: which reports it collects.
package D;

public final class c_2 {
    public final boolean collectAnrs;

    public c_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectAnrs = collectAnrs;
    }
}
