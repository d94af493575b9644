// Stand-in for Compose foundation's text-magnifier default under the app's alias: a marker value.
package app.text.selection;

public final class MagnifierDefaults {
    public static final app.ui.interaction.InteractionKey KEY = new app.ui.interaction.InteractionKey();
}
