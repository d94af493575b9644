// Stand-in for Compose's popup properties under the app's readable alias; only its type is used here.
package popup;

public class PopupOptions {
}
