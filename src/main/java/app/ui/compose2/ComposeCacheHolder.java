/*
 * A shared v0.a_2 built by P4_2.g from a fixed key and ComposeContentLambda.
 */
package app.ui.compose2;

import G4.P4_2;

public abstract class ComposeCacheHolder {
    public static final v0.a_2 defaultContent = P4_2.g(-1700090362, ComposeContentLambda.INSTANCE, false);
}
