// Stand-in for Glide's SingleRequest: its lock and state verifier.
package app.request;

public class ImageRequest {
    public final Object lock = new Object();
    public final Verifier verifier = new Verifier();

    public void onLoadFailed(Object failure, int level) {
    }

    /** Checks that the request has not been recycled. */
    public static final class Verifier {
        public void check() {
        }
    }
}
