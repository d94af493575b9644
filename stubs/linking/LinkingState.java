// Stand-in for the bundled payment SDK's account-linking state: the entered email and the status.
package linking;

public final class LinkingState {
    public final String email;
    public final signup.InputStatus status;

    public LinkingState(String email, signup.InputStatus status) {
        this.email = email;
        this.status = status;
    }
}
