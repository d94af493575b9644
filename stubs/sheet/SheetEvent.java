// Stand-in for the payment SDK's sheet lifecycle events.
package sheet;

public enum SheetEvent {
    SHOWN, DISPOSED
}
