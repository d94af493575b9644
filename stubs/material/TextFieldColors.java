// Stand-in for Compose material's TextFieldColors under the app's alias: nothing is drawn; it
// keeps whether they are the error colours.
package material;

public final class TextFieldColors {
    public final boolean isError;

    public TextFieldColors(boolean isError) {
        this.isError = isError;
    }
}
