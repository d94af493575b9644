// Stand-in for the holder of an interaction registration that is unregistered.
package interaction;

public class RegistrationHolder {
    public final Registration registration;

    public RegistrationHolder(Registration registration) {
        this.registration = registration;
    }
}
