package app.ui;

/** When the last back press was seen, in milliseconds since the epoch; 0 before any. */
public final class HapticTimestamp {
    public long timestamp;

    public HapticTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
