// Stand-in for Firebase Analytics' measurement logger: its success, error and connection channels keep what they log (can't be had here).
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public class Logger {
    public final Channel successLog = new Channel();
    public final Channel errorLog = new Channel();
    public final Channel connectionLog = new Channel();

    /** One log level: keeps each message (with its value, if any). */
    public static final class Channel {
        public final List<String> messages = new ArrayList<>();

        public void log(String message) {
            messages.add(message);
        }

        public void logValue(String message, Object value) {
            messages.add(message + ": " + value);
        }
    }
}
