// Stand-in for the bundled payment SDK's alternate bank-link destination: the reset pane, which
// starts again at the bank picker.
package navigation;

public final class AlternateDestination extends Destination {
    public static final AlternateDestination INSTANCE = new AlternateDestination();

    private AlternateDestination() {
        super("reset?referrer={referrer}", false);
    }
}
