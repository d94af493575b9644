package app.reporting;

/** Holds the encoder set-up that report encoding needs; unset until the reporting starts. */
public final class EncoderHolder {
    public static EncoderHolder instance;
}
