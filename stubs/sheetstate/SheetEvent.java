// Stand-in for the payment SDK's sheet event.
package sheetstate;

public final class SheetEvent {
    public static final SheetEvent INSTANCE = new SheetEvent();

    private SheetEvent() {
    }
}
