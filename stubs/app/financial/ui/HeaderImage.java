// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.ui;

public final class HeaderImage {
    public static void show(String src, Object modifier, boolean fill, app.ui.compose.ComposeContext composer, int changed, int defaults) {
        composer.leaf("HeaderImage", modifier).value = src;
    }
}
