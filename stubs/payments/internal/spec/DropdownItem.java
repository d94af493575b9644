// Stand-in for the bundled payment SDK's dropdown item: its value and its label.
package payments.internal.spec;

public class DropdownItem {
    public final String value;
    public final String label;

    public DropdownItem(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
