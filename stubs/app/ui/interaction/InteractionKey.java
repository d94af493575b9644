// Stand-in for the type of Compose foundation's text-magnifier default under the app's alias.
package app.ui.interaction;

public class InteractionKey {
}
