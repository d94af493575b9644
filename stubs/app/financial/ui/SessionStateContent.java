// Stand-in for the bundled payment SDK's resolvable-text factory, which can't be had here.
package app.financial.ui;

public final class SessionStateContent {
    private SessionStateContent() {
    }

    public static app.text.TextValue textOf(String text) {
        return new app.text.TextValue(text);
    }
}
