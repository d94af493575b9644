// Stand-in for the payment SDK's confirmation configuration, under the readable name the app's
// files use; plain, called members only.
package confirmation;

public final class ConfirmationConfig {
}
