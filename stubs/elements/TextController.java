// Stand-in for the bundled payment SDK's text field controller: its label and current text.
package elements;

public class TextController implements forms.FieldController {
    public final String label;
    public String text = "";

    public TextController(String label) {
        this.label = label;
    }
}
