// Stand-in for the app's the add-new-account state (missing from the first commit): a plain holder; no member is read.
package frames;

public class AddNewAccountState {
}
