// Stand-in for a Compose remembered instance queued for release under the app's alias; only its type is used.
package app.ui.compose;

public final class RememberedInstance {
}
