// Stand-in for Compose's Modifier companion (the empty modifier) under the app's alias.
package app.ui.modifier;

public class EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
