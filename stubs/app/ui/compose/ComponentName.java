// Stand-in for the payment SDK's bank-link text resource under the app's alias: the text it holds.
package app.ui.compose;

public final class ComponentName {
    public final String text;

    public ComponentName(String text) {
        this.text = text;
    }
}
