// Stand-in for the crash reporter's encoder set-up holder (one instance).
package app.reporting;

/** Holds the encoder set-up that report encoding needs: one instance, made when the class loads. */
public final class EncoderHolder {
    public static final EncoderHolder instance = new EncoderHolder();
}
