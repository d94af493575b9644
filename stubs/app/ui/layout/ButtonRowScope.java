// Stand-in for Compose's RowScope of a button's content under the app's alias; only its type is used.
package app.ui.layout;

public interface ButtonRowScope {
}
