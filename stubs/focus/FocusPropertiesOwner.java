// Stand-in for Compose's FocusPropertiesModifierNode under the app's alias.
package focus;

public interface FocusPropertiesOwner {
}
