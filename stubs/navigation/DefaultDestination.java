// Stand-in for the bundled payment SDK's default next bank-link destination: manual entry.
package navigation;

public final class DefaultDestination extends Destination {
    public static final DefaultDestination INSTANCE = new DefaultDestination();

    private DefaultDestination() {
        super("manual_entry?referrer={referrer}", false);
    }
}
