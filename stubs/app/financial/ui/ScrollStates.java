// Stand-in for Compose's rememberLazyListState under the app's alias app.financial.ui.ScrollStates.
package app.financial.ui;

/**
 * Unlike Compose, remembered only; scroll position isn't saved.
 */
public final class ScrollStates {
    public static lists.ListState rememberListState(o0.w_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof lists.ListState) {
            return (lists.ListState) remembered;
        }
        lists.ListState state = new lists.ListState();
        composer.updateRememberedValue(state);
        return state;
    }
}
