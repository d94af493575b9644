// Stand-in for Compose's TextStyle under the app's alias: nothing is measured or drawn.
package text;

public final class TextStyle {
}
