// Stand-in for the bundled payment SDK's form field controller.
package forms;

public interface FieldController {
}
