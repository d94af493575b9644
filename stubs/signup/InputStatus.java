// Stand-in for the bundled payment SDK's sign-up input status.
package signup;

public enum InputStatus {
    PENDING,
    DONE
}
