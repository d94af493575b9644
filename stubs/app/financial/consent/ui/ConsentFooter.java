// Stand-in for the payment SDK's bank-link consent footer composable.
// Records a "ConsentFooter" node holding the disclaimer.
package app.financial.consent.ui;

public final class ConsentFooter {
    public static void show(Object modifier, String disclaimer, java.util.List links, app.ui.compose.ComposeContext composer, int changed) {
        composer.leaf("ConsentFooter", modifier).value = disclaimer;
    }
}
