// Stand-in for Compose's TextLayoutResult under the app's alias: the cursor rectangle per offset
// that it is given (nothing is laid out).
package text;

public class TextLayoutResult {
    private final java.util.function.IntFunction<geometry.Rect> cursorRects;

    public TextLayoutResult(java.util.function.IntFunction<geometry.Rect> cursorRects) {
        this.cursorRects = cursorRects;
    }

    public geometry.Rect getCursorRect(int offset) {
        return cursorRects.apply(offset);
    }
}
