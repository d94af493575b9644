// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.ui;

public final class TextResolving {
    public static CharSequence resolve(app.ui.compose.ComponentName name, app.ui.compose.ComposeContext composer) {
        return name.text;
    }
}
