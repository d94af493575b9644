// Stand-in (SessionScreens) for SkippableUpdater: the composer a node's modifier updates go through.
package app.ui.core;

public class ComposeApplierInit {
    public ComposeApplierInit(UiComposer composer) {
    }
}
