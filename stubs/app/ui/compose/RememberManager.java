// Stand-in for Compose's RememberManager under the app's alias: the pending releases and side effects.
package app.ui.compose;

public final class RememberManager {
    public java.util.ArrayList pendingReleases;
    public final java.util.List sideEffects = new java.util.ArrayList();
}
