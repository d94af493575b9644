// Stand-in for Glide's SingleRequest: its lock, state verifier, and the failure it is told of.
package app.request;

public class ImageRequest {
    public final Object lock = new Object();
    public final Verifier verifier = new Verifier();
    public Object failure;

    public void onLoadFailed(Object failure, int level) {
        this.failure = failure;
    }

    /** Checks that the request has not been recycled. */
    public static final class Verifier {
        public void check() {
        }
    }
}
