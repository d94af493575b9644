// Stand-in for the bundled payment SDK's form-field error text, which can't be had here: records an
// error-text node holding the message; colors gives the field colours for the error flag given.
package forms;

public final class FormFieldDefaults {
    private FormFieldDefaults() {
    }

    public static void errorText(String message, boolean visible, z0.l_2 modifier, o0.Composer composer, int changed, int defaults) {
        o0.Node node = ((o0.w_2) composer).leaf("ErrorText", modifier);
        node.text = message;
    }

    public static material.TextFieldColors colors(int changed, o0.w_2 composer, boolean isError) {
        return new material.TextFieldColors(isError);
    }
}
