// Stand-in for Compose Material's dropdown menu under the app's readable name: each composable records a node of its name
// holding what it shows and runs its content.
package menu;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void Menu(menu.MenuState state, menu.MenuStyle style, menu.MenuColors colors, lambdas.ComposableContent content, runtime.ComposerImpl composer, int changed, int defaults) {
        o0.Node node = ((o0.w_2) composer).leaf("Menu", null);
        node.payload = state;
        content.invoke(null, composer, 0);
    }
}
