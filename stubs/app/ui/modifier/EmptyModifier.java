// Stand-in (SessionScreens) for the empty Modifier.
package app.ui.modifier;

public class EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
