// Stand-in for the bundled payment SDK's Google Pay readiness listener.
package readiness;

public interface ReadyListener {
    void onReady(boolean isReady);
}
