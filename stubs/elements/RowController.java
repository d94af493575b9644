// Stand-in for the bundled payment SDK's settings-row controller: the row's label and whether it
// is checked.
package elements;

public class RowController {
    public final String label;
    public boolean checked;

    public RowController(String label) {
        this.label = label;
    }
}
