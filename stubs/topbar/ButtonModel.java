// Stand-in for the app's the sheet header button (missing from the first commit): a plain holder; no member is read.
package topbar;

public class ButtonModel {
}
