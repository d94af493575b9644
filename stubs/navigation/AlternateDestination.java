// Stand-in for the bundled payment SDK's alternate bank-link destination (manual entry).
package navigation;

public final class AlternateDestination extends Destination {
    public static final AlternateDestination INSTANCE = new AlternateDestination();

    private AlternateDestination() {
        super("manual_entry?referrer={referrer}", false);
    }
}
