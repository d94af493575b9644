// Stand-in for Compose foundation's TextFieldState under the app's alias: the layout result, the
// input session (none until the field has focus), the value callback and the edit processor.
package textfield;

public class TextFieldState {
    public LayoutResultProxy layoutResult;
    public input.InputSession inputSession;
    public ValueChangeCallback onValueChange;
    public editing.EditProcessor editProcessor;

    public TextFieldState(ValueChangeCallback onValueChange, editing.EditProcessor editProcessor) {
        this.onValueChange = onValueChange;
        this.editProcessor = editProcessor;
    }

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
