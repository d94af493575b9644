// Stand-in for the email pane's state under the app's alias: the existing email, whether a new
// email can be used, and the skip label's string resource.
package emailpane;

public final class PaneState {
    public final String email;
    public final boolean newEmailAvailable;
    public final int skipLabel;

    public PaneState(String email, boolean newEmailAvailable, int skipLabel) {
        this.email = email;
        this.newEmailAvailable = newEmailAvailable;
        this.skipLabel = skipLabel;
    }
}
