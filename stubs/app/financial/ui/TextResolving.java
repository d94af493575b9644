// Stand-in for the payment SDK's bank-link text-resource resolution under the app's alias: the text held.
package app.financial.ui;

public final class TextResolving {
    public static CharSequence resolve(app.ui.compose.ComponentName name, app.ui.compose.ComposeContext composer) {
        return name.text;
    }
}
