package app.reporting;

/** Holds the encoder set-up that report encoding needs: one instance, made when the class loads. */
public final class EncoderHolder {
    public static final EncoderHolder instance = new EncoderHolder();
}
