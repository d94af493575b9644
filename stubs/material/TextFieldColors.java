// Stand-in for Compose material's TextFieldColors under the app's alias: nothing is drawn.
package material;

public final class TextFieldColors {
}
