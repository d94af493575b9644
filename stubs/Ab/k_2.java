// Stand-in for Firebase Crashlytics' shrunk session settings: how many custom exception events a session keeps.
package Ab;

public final class k_2 {
    public final int maxCustomExceptionEvents;

    public k_2(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
