// Stand-in for the bank-link sheet's status indicator (Compose, not rebuilt): records a node with its value.
package components;

public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void render(z0.l_2 modifier, int size, E0.l_2 value, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("StatusIndicator", modifier);
        node.value = value;
    }
}
