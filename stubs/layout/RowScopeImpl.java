// Stand-in for Compose's RowScope under the app's alias: weight chains and does nothing.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public z0.l_2 weight(z0.l_2 modifier, float weight) {
        return modifier;
    }
}
