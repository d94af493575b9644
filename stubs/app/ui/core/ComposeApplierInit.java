// Stand-in for Compose's SkippableUpdater under the app's alias: the composer a node's modifier
// updates go through.
package app.ui.core;

public class ComposeApplierInit {
    public ComposeApplierInit(UiComposer composer) {
    }
}
