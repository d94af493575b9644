// Stand-in for Glide's CallbackException.
package app.engine;

public final class EncoderHolder extends RuntimeException {
    public EncoderHolder(Throwable cause) {
        super(cause);
    }
}
