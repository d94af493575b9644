// Stand-in for Compose's press-cancel interaction under the app's readable name (nothing reads
// the press it cancels).
package interaction;

public class RegistrationHolder {
    public RegistrationHolder(Registration registration) {
    }
}
