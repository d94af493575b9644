// Stand-in for Firebase Crashlytics' shrunk feature flags: whether it collects ANR reports.
package D;

public final class c_2 {
    public final boolean collectAnrs;

    public c_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectAnrs = collectAnrs;
    }
}
