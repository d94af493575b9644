// Stand-in for datatransport's dropped-event reasons (Firebase can't be had here).
package metrics;

public enum DropReason {
    MESSAGE_TOO_OLD
}
