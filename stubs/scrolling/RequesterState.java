// Stand-in for Compose foundation's bring-into-view responder state under the app's alias: the
// container's size, and the offset that brings a rect into view (none here: nothing is laid out).
package scrolling;

public class RequesterState {
    public long size;

    public long relativeOffset(geometry.Bounds rect, long containerSize) {
        return 0L;
    }
}
