// Stand-in for Compose foundation's vertical text-field scroll modifier under the app's alias: the
// cursor offset, the state provider, the transformed text and the scroller position.
package textfield;

public class VerticalScroll implements layout.LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final Object transformedText;
    public final StateProvider textLayoutResultProvider;

    public VerticalScroll(ScrollerPosition scrollerPosition, int cursorOffset, Object transformedText, StateProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
