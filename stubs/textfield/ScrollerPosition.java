// Stand-in for Compose foundation's TextFieldScrollerPosition under the app's alias: update keeps
// the cursor in view (the offset moves by as little as it must to show the cursor's span).
package textfield;

public class ScrollerPosition {
    public static final class FloatValue {
        private float value;

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    public final FloatValue offset = new FloatValue();
    public gestures.Orientation orientation;

    public void update(gestures.Orientation orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {
        this.orientation = orientation;
        float start = orientation == gestures.Orientation.Vertical ? cursorRect.top : cursorRect.left;
        float end = orientation == gestures.Orientation.Vertical ? cursorRect.bottom : cursorRect.right;
        float current = offset.getFloatValue();
        if (end > current + textFieldSize) {
            current = end - textFieldSize;
        }
        if (start < current) {
            current = start;
        }
        offset.setFloatValue(Math.max(0f, Math.min(current, Math.max(0, containerSize - textFieldSize))));
    }
}
