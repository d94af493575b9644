// Stand-in for Compose's MutableInteractionSource under the app's alias; only its type is used.
package app.ui.interaction;

public class InteractionSource {
}
