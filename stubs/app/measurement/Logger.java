// Stand-in for Firebase Analytics' measurement logger: its success, error and connection channels (what they log is not kept; can't be had here).
package app.measurement;

public class Logger {
    public final Channel successLog = new Channel();
    public final Channel errorLog = new Channel();
    public final Channel connectionLog = new Channel();

    /** One log level. */
    public static final class Channel {
        public void log(String message) {
        }

        public void logValue(String message, Object value) {
        }
    }
}
