// Stand-in for Compose's horizontal alignment under the app's alias modifiers.HorizontalAlignment.
package modifiers;

public final class HorizontalAlignment {
}
