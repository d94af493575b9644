// Stand-in for the payment plugin's relay of a retrieved setup intent to its fragment.
package relays;

public class SetupIntentRelay {
    public final int kind;
    public final Object host;

    public SetupIntentRelay(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
