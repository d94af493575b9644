// Stand-in for the bundled payment SDK's bank-link destination: its route template (the referrer
// in braces) and whether reaching it closes the sheet.
package navigation;

public class Destination {
    public final String route;
    public final boolean closesSheet;

    public Destination(String route, boolean closesSheet) {
        this.route = route;
        this.closesSheet = closesSheet;
    }
}
