// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.consent.ui;

public final class ConsentFooter {
    public static void show(Object modifier, String disclaimer, java.util.List links, app.ui.compose.ComposeContext composer, int changed) {
        composer.leaf("ConsentFooter", modifier).value = disclaimer;
    }
}
