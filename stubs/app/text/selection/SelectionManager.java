// Stand-in for Compose foundation's text SelectionManager under the app's alias; only its type is used.
package app.text.selection;

public class SelectionManager {
}
