// Stand-in for the bundled payment SDK's account-linking state: the entered email.
package linking;

public final class LinkingState {
    public final String email;

    public LinkingState(String email, signup.InputStatus status) {
        this.email = email;
    }
}
