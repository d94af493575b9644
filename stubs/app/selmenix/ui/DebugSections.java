// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.selmenix.ui;

public final class DebugSections {
    public static void show(Object entries, app.ui.compose.ComposeContext composer, int changed) {
        composer.leaf("DebugSections", null).value = entries;
    }
}
