// Stand-in for Compose's LayoutModifier under the app's alias (a type only).
package layout;

public interface LayoutModifier {
}
