// Stand-in for Compose's press-cancel interaction under the app's readable name: the press it
// cancels.
package interaction;

public class RegistrationHolder {
    public final Registration registration;

    public RegistrationHolder(Registration registration) {
        this.registration = registration;
    }
}
