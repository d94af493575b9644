// Stand-in for Compose's vertical alignment under the app's alias.
package ui;

public final class VerticalAlignment extends Alignment {
}
