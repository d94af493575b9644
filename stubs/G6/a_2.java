// Stand-in for Firebase Crashlytics' shrunk time source that settings are read against.
package G6;

public interface a_2 {
}
