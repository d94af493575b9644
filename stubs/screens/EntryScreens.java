// Stand-in for the payment SDK's entry screens under the app's readable name: each composable records a node of its name
// holding what it shows.
package screens;

public final class EntryScreens {
    private EntryScreens() {
    }

    public static void EntryHeader(state.ScreenState state, items.ItemHeader header, actions.ActionHandler actions, navigation.NavigationState navigation, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("EntryHeader", null);
        node.payload = header;
    }

    public static void EntryFeed(feed.FeedItem item, state.ScreenState state, actions.ActionHandler actions, navigation.NavigationState navigation, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("EntryFeed", null);
        node.payload = item;
    }
}
