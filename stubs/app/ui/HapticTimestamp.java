// Stand-in for the payment SDK's remembered back-press time holder (made by the SDK's back handler).
package app.ui;

/** When the last back press was seen, in milliseconds since the epoch; 0 before any. */
public final class HapticTimestamp {
    public long timestamp;

    public HapticTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
