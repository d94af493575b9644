// Stand-in for the bundled payment SDK's form row: its field's identifier and its text element.
package forms;

public class FormRow {
    public final elements.FieldId fieldId;
    public final Element element;

    public FormRow(elements.FieldId fieldId, elements.TextController controller) {
        this.fieldId = fieldId;
        this.element = new Element(controller);
    }

    /** The row's text element: its controller. */
    public static final class Element {
        public final elements.TextController controller;

        public Element(elements.TextController controller) {
            this.controller = controller;
        }
    }
}
