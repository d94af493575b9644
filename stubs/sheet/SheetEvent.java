// Stand-in for the bundled payment SDK's sheet lifecycle events.
package sheet;

public enum SheetEvent {
    DISPOSED
}
