// Stand-in for the bundled payment SDK's default next bank-link destination (the reset pane).
package navigation;

public final class DefaultDestination extends Destination {
    public static final DefaultDestination INSTANCE = new DefaultDestination();

    private DefaultDestination() {
        super("reset?referrer={referrer}", false);
    }
}
