// Stand-in for the payment plugin's relay of a retrieved setup intent to its fragment.
package relays;

public class SetupIntentRelay {
    public SetupIntentRelay(int kind, Object host) {
    }
}
