// Stand-in for the bundled payment SDK's form field: its controller.
package forms;

public class FormField {
    public final FieldController controller;

    public FormField(FieldController controller) {
        this.controller = controller;
    }
}
