// Stand-in for Compose's vertical alignment under the app's alias modifiers.VerticalAlignment.
package modifiers;

public final class VerticalAlignment {
}
