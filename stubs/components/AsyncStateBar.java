// Stand-in for the bank-link sheet's async state bar (Compose, not rebuilt): records a node and runs its content in it.
package components;

public final class AsyncStateBar {
    private AsyncStateBar() {
    }

    public static void render(content.ContentLambda state, v0.a_2 content, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("AsyncStateBar", null);
        node.payload = state;
        o0.Node parent = composer.current;
        composer.current = node;
        content.invoke(composer, 0);
        composer.current = parent;
    }
}
